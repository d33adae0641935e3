/*
 * Sword item on an anonymous Tier whose ingredient is the vanilla Items.f_42418_. The constructor
 * passes 3 and -2.6f to SwordItem.
 */
package net.mcreator.xenoscataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3000 here, equal to ForgedClaymoreItem's and above the other swords in this
				// code.
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
