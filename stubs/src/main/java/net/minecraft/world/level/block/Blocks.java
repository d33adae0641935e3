// Stand-in for Minecraft's Blocks: not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50, 1200));
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6));
}
