package net.mcreator.xenoscataclysm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Mob effect in the HARMFUL category with no tick logic; -39424 is passed as its colour.
 */
public class DetinationMobEffect extends MobEffect {
	public DetinationMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
