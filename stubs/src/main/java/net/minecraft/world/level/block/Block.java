// Stand-in for Minecraft's Block: not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's item, once a BlockItem for it exists. */
	@Override
	public Item m_5456_() {
		// Null when no BlockItem exists, unlike the game, which gives the air item.
		return Item.BY_BLOCK.get(this);
	}
}
