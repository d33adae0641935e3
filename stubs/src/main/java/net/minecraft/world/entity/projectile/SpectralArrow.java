// Stand-in for Minecraft's SpectralArrow: not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	/** The vanilla arrow items are not part of this stand-in. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.EMPTY;
	}
}
