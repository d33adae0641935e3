/*
 * A plain block whose properties get 2 and 0, the lowest pair among these blocks.
 */
package net.mcreator.xenoscataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FBombBlock extends Block {
	public FBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 0f));
	}
}
