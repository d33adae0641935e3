package net.mcreator.xenoscataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Behaviourless item: 64 via m_41487_ and COMMON rarity, nothing else.
 */
public class BoomstickItem extends Item {
	public BoomstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
