/*
 * Declares the mod's one mob effect, DETINATION, as a deferred entry under the "xenos_cataclysm"
 * namespace, built from DetinationMobEffect when Forge registers effects.
 */
package net.mcreator.xenoscataclysm.init;

import net.mcreator.xenoscataclysm.potion.DetinationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenosCataclysmModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xenos_cataclysm");
	/**
	 * The supplier runs only at registration, so DETINATION.get() cannot be used before that.
	 */
	public static final RegistryObject<MobEffect> DETINATION = REGISTRY.register("detination", () -> new DetinationMobEffect());
}
