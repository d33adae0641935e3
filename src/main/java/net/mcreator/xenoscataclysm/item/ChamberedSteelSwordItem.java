/*
 * Sword built on an anonymous Tier whose ingredient is the mod's CHAMBERED_STEEL_INGOT. Its
 * constructor passes 3 and -2.4f to SwordItem alongside that tier.
 */
package net.mcreator.xenoscataclysm.item;

import net.mcreator.xenoscataclysm.init.XenosCataclysmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChamberedSteelSwordItem extends SwordItem {
	public ChamberedSteelSwordItem() {
		// A new Tier instance is made per sword constructed; none of its methods read any state.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XenosCataclysmModItems.CHAMBERED_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
