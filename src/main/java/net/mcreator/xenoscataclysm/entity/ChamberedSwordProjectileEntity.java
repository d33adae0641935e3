/*
 * An arrow-type projectile tied to the CHAMBERED_STEEL_SWORD item; both item overrides return that
 * item, and the constructors only pick the registered type.
 */
package net.mcreator.xenoscataclysm.entity;

import net.mcreator.xenoscataclysm.init.XenosCataclysmModEntities;
import net.mcreator.xenoscataclysm.init.XenosCataclysmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChamberedSwordProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ChamberedSwordProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the type always comes from CHAMBERED_SWORD_PROJECTILE.
		this(XenosCataclysmModEntities.CHAMBERED_SWORD_PROJECTILE.get(), world);
	}

	public ChamberedSwordProjectileEntity(EntityType<ChamberedSwordProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(XenosCataclysmModItems.CHAMBERED_STEEL_SWORD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(XenosCataclysmModItems.CHAMBERED_STEEL_SWORD.get());
	}
}
