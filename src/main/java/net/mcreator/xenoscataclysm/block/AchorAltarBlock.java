/*
 * A block with no behavior of its own, built from properties given the floats 10 and 1200.
 */
package net.mcreator.xenoscataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AchorAltarBlock extends Block {
	public AchorAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10f, 1200f));
	}
}
