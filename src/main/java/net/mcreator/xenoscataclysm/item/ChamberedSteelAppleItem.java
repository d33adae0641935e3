package net.mcreator.xenoscataclysm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChamberedSteelAppleItem extends Item {
	/**
	 * Food that can be eaten even on a full hunger bar.
	 */
	public ChamberedSteelAppleItem() {
		// 6 and 1.2f go to the food builder. Rarity.RARE sets this apart from the COMMON
		// materials.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
