// Stand-in for Minecraft's Items: not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_41996_ = new Item(new Item.Properties());
}
