/*
 * Arrow-based projectile returning new stacks of Items.f_41996_ from both item overrides. That is
 * the same item NoExplodeTNtEntity uses, so in this code the two differ only by registered type.
 */
package net.mcreator.xenoscataclysm.entity;

import net.mcreator.xenoscataclysm.init.XenosCataclysmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TntEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: delegates with the TNT type resolved from its registry object.
	 */
	public TntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenosCataclysmModEntities.TNT.get(), world);
	}

	public TntEntity(EntityType<TntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41996_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_41996_);
	}
}
