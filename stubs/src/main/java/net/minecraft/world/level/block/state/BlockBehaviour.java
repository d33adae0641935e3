// Stand-in for Minecraft's BlockBehaviour: not the game (no block is placed or broken).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Both values are dropped in this stub, while the game keeps them on the properties.
			return this;
		}
	}
}
