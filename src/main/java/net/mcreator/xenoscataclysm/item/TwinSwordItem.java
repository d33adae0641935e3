/*
 * Sword built on an inline tier that always shows the enchantment glint. On each hit it passes the
 * struck entity to a follow-up procedure. Its tooltip says the hit causes either burning or
 * slowness.
 */
package net.mcreator.xenoscataclysm.item;

import java.util.List;

import net.mcreator.xenoscataclysm.procedures.TwinSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TwinSwordItem extends SwordItem {
	public TwinSwordItem() {
		// The tier gives 4000 uses, a mining speed of 4, a tier level of 1 and an enchantability
		// of 40.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the base of 3 passed below, a hit deals 3 + 5 = 8, or 9 with the
				// player's own 1. The speed of -2.4 against the base of 4 gives 1.6 attacks per
				// second, faster than the scythe.
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Repairing accepts either of the two listed stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Blocks.f_50330_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * This client-only override returns true, so the glint shows on every stack whether or not it
	 * is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result, including the durability cost, is computed first and returned as-is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the wielder and the stack play no part in the
		// follow-up effect.
		TwinSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Literal tooltip text, not run through translation.
		list.add(Component.m_237113_("Either Inflicts Burning or Slowness"));
	}
}
