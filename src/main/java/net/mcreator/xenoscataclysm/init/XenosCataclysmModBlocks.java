/*
 * Registers six mod blocks with Forge's block registry under the "xenos_cataclysm" namespace,
 * which gives ids such as "xenos_cataclysm:oldest_stone". Each entry stores a supplier, so the
 * block object is built only when Forge fires block registration. Other code reaches each block
 * through its RegistryObject field.
 */
package net.mcreator.xenoscataclysm.init;

import net.mcreator.xenoscataclysm.block.AchorAltarBlock;
import net.mcreator.xenoscataclysm.block.ExplodiumBlockBlock;
import net.mcreator.xenoscataclysm.block.FBombBlock;
import net.mcreator.xenoscataclysm.block.NuclearCoreBlock;
import net.mcreator.xenoscataclysm.block.OldestStoneBlock;
import net.mcreator.xenoscataclysm.block.UltimateForgerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenosCataclysmModBlocks {
	/**
	 * This must stay above the entry fields because static initializers run in textual order, and
	 * a later declaration would leave REGISTRY null when the register calls below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xenos_cataclysm");
	public static final RegistryObject<Block> EXPLODIUM_BLOCK = REGISTRY.register("explodium_block", () -> new ExplodiumBlockBlock());
	public static final RegistryObject<Block> ACHOR_ALTAR = REGISTRY.register("achor_altar", () -> new AchorAltarBlock());
	public static final RegistryObject<Block> NUCLEAR_CORE = REGISTRY.register("nuclear_core", () -> new NuclearCoreBlock());
	public static final RegistryObject<Block> ULTIMATE_FORGER = REGISTRY.register("ultimate_forger", () -> new UltimateForgerBlock());
	public static final RegistryObject<Block> OLDEST_STONE = REGISTRY.register("oldest_stone", () -> new OldestStoneBlock());
	public static final RegistryObject<Block> F_BOMB = REGISTRY.register("f_bomb", () -> new FBombBlock());
}
