// Stand-in for Minecraft's MobEffect: not the game.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are ignored in this stub; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
