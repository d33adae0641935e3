/*
 * An arrow-type projectile tied to the FORGED_CLAYMORE item; both item overrides return that item.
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

public class ForgedProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ForgedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the type always comes from FORGED_PROJECTILE.
		this(XenosCataclysmModEntities.FORGED_PROJECTILE.get(), world);
	}

	public ForgedProjectileEntity(EntityType<ForgedProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(XenosCataclysmModItems.FORGED_CLAYMORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(XenosCataclysmModItems.FORGED_CLAYMORE.get());
	}
}
