/*
 * Sword with its own inline tier. After each normal hit it triggers the detonation procedure at
 * the struck entity's position, and its tooltip names that effect.
 */
package net.mcreator.xenoscataclysm.item;

import java.util.List;

import net.mcreator.xenoscataclysm.procedures.DetionatineffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ScytheplosionItem extends SwordItem {
	public ScytheplosionItem() {
		// The inline tier gives 4000 uses, a mining speed of 4, a tier level of 1, an
		// enchantability of 40 and one repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This bonus is added to the base of 3 passed below, so a hit deals 3 + 5.5 = 8.5,
				// or 9.5 with the player's own 1. The speed of -2.6 against the base of 4 gives
				// 1.4 attacks per second.
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the durability cost of the hit
		// still applies before the detonation.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates are read from the target, not the wielder, so the effect centres on
		// whatever was hit.
		DetionatineffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Literal, untranslated tooltip text appended after the default lines.
		list.add(Component.m_237113_("Inflicts Detonation apon enemies."));
	}
}
