/*
 * Basic material item, stackable to 64 and of common rarity, with no behavior of its own.
 */
package net.mcreator.xenoscataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueTwinIngotItem extends Item {
	public BlueTwinIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
