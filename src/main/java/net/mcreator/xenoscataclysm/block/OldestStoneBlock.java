/*
 * A plain block given 50 and 1200, the largest first float of any block here.
 */
package net.mcreator.xenoscataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldestStoneBlock extends Block {
	public OldestStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
