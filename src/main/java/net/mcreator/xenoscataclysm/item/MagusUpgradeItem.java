/*
 * Behaviourless item; 64 via m_41487_ and Rarity.COMMON.
 */
package net.mcreator.xenoscataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagusUpgradeItem extends Item {
	public MagusUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
