/*
 * Declares every item of the xenos_cataclysm mod (spawn eggs, armor pieces, tools, materials and
 * block items) as deferred entries in one Forge item register. Each static field holds a
 * RegistryObject whose supplier builds the item only when Forge fires the item registry event, so
 * referenced blocks and entity types need not exist when this class loads. Block items go through
 * the private block helper, which reuses the block's own registry name. Spawn eggs are handed the
 * matching entity RegistryObject from XenosCataclysmModEntities and resolve it later.
 */
package net.mcreator.xenoscataclysm.init;

import net.mcreator.xenoscataclysm.item.AchorArmorItem;
import net.mcreator.xenoscataclysm.item.AchorMeshItem;
import net.mcreator.xenoscataclysm.item.AchorUpgradeItem;
import net.mcreator.xenoscataclysm.item.BlueTwinIngotItem;
import net.mcreator.xenoscataclysm.item.BoomstickItem;
import net.mcreator.xenoscataclysm.item.ChamberedSteelAppleItem;
import net.mcreator.xenoscataclysm.item.ChamberedSteelArmorItem;
import net.mcreator.xenoscataclysm.item.ChamberedSteelIngotItem;
import net.mcreator.xenoscataclysm.item.ChamberedSteelSwordItem;
import net.mcreator.xenoscataclysm.item.ChamberedUpgradeTemplateItem;
import net.mcreator.xenoscataclysm.item.CursedSwordItem;
import net.mcreator.xenoscataclysm.item.EtheralDaggerItem;
import net.mcreator.xenoscataclysm.item.ExplodiumArmorItem;
import net.mcreator.xenoscataclysm.item.ExplodiumIngotItem;
import net.mcreator.xenoscataclysm.item.ExplodiumUpgradeTemplateItem;
import net.mcreator.xenoscataclysm.item.ForgeCoreItem;
import net.mcreator.xenoscataclysm.item.ForgedClaymoreItem;
import net.mcreator.xenoscataclysm.item.MagusArmorItem;
import net.mcreator.xenoscataclysm.item.MagusShardItem;
import net.mcreator.xenoscataclysm.item.MagusUpgradeItem;
import net.mcreator.xenoscataclysm.item.RawAchorItem;
import net.mcreator.xenoscataclysm.item.RedTwinIngotItem;
import net.mcreator.xenoscataclysm.item.ScytheplosionItem;
import net.mcreator.xenoscataclysm.item.SplitTwinIngotItem;
import net.mcreator.xenoscataclysm.item.SwordCasterItem;
import net.mcreator.xenoscataclysm.item.TaleOfTwoChampionsItem;
import net.mcreator.xenoscataclysm.item.TwinArmorItem;
import net.mcreator.xenoscataclysm.item.TwinSwordItem;
import net.mcreator.xenoscataclysm.item.TwinUpgradeItem;
import net.mcreator.xenoscataclysm.item.UnstableExplodiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenosCataclysmModItems {

	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls REGISTRY.register or block(); moved lower, class initialisation would hit a null
	 * REGISTRY. Entries are created only once this register is attached to the mod event bus, and
	 * every name under the "xenos_cataclysm" namespace must be unique, because Forge rejects a
	 * second registration of the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xenos_cataclysm");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than the EntityType
	 * itself, so the egg can be built before or after the entity is registered. The two int
	 * arguments are the egg's primary and secondary colours, given as signed ints.
	 */
	public static final RegistryObject<Item> SPREADER_SPAWN_EGG = REGISTRY.register("spreader_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.SPREADER, -13408768, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> DETIONATOR_SPAWN_EGG = REGISTRY.register("detionator_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.DETIONATOR, -65536, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SPLITTER_SPAWN_EGG = REGISTRY.register("splitter_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.SPLITTER, -16777114, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEATH_SPAWN_EGG = REGISTRY.register("nucleath_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.NUCLEATH, -13369549, -13369600, new Item.Properties()));
	/**
	 * Items whose behaviour and properties are set inside their own class are registered with a
	 * no-argument constructor, so the registry name here is the only link between the id and the
	 * class.
	 */
	public static final RegistryObject<Item> BOOMSTICK = REGISTRY.register("boomstick", () -> new BoomstickItem());
	/**
	 * Each armor set is four separate items, one per slot, built from the nested Helmet,
	 * Chestplate, Leggings and Boots types of a single class; each needs its own unique name.
	 */
	public static final RegistryObject<Item> EXPLODIUM_ARMOR_HELMET = REGISTRY.register("explodium_armor_helmet", () -> new ExplodiumArmorItem.Helmet());
	public static final RegistryObject<Item> EXPLODIUM_ARMOR_CHESTPLATE = REGISTRY.register("explodium_armor_chestplate", () -> new ExplodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> EXPLODIUM_ARMOR_LEGGINGS = REGISTRY.register("explodium_armor_leggings", () -> new ExplodiumArmorItem.Leggings());
	public static final RegistryObject<Item> EXPLODIUM_ARMOR_BOOTS = REGISTRY.register("explodium_armor_boots", () -> new ExplodiumArmorItem.Boots());
	public static final RegistryObject<Item> EXPLODIUM_INGOT = REGISTRY.register("explodium_ingot", () -> new ExplodiumIngotItem());
	/**
	 * Block items call the block helper instead of REGISTRY.register directly, so the item's name
	 * is taken from the block and cannot drift from it; the block itself must be declared in
	 * XenosCataclysmModBlocks.
	 */
	public static final RegistryObject<Item> EXPLODIUM_BLOCK = block(XenosCataclysmModBlocks.EXPLODIUM_BLOCK);
	public static final RegistryObject<Item> EXPLODIUM_UPGRADE_TEMPLATE = REGISTRY.register("explodium_upgrade_template", () -> new ExplodiumUpgradeTemplateItem());
	public static final RegistryObject<Item> UNSTABLE_EXPLODIUM = REGISTRY.register("unstable_explodium", () -> new UnstableExplodiumItem());
	public static final RegistryObject<Item> ACHOR_ARMOR_HELMET = REGISTRY.register("achor_armor_helmet", () -> new AchorArmorItem.Helmet());
	public static final RegistryObject<Item> ACHOR_ARMOR_CHESTPLATE = REGISTRY.register("achor_armor_chestplate", () -> new AchorArmorItem.Chestplate());
	public static final RegistryObject<Item> ACHOR_ARMOR_LEGGINGS = REGISTRY.register("achor_armor_leggings", () -> new AchorArmorItem.Leggings());
	public static final RegistryObject<Item> ACHOR_ARMOR_BOOTS = REGISTRY.register("achor_armor_boots", () -> new AchorArmorItem.Boots());
	/**
	 * Like the other eggs, this one is registered under a name ending in _spawn_egg that is
	 * written out by hand, not derived from the entity's id.
	 */
	public static final RegistryObject<Item> ACHOR_GOLEM_SPAWN_EGG = REGISTRY.register("achor_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.ACHOR_GOLEM, -16777063, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ACHOR_UPGRADE = REGISTRY.register("achor_upgrade", () -> new AchorUpgradeItem());
	public static final RegistryObject<Item> RAW_ACHOR = REGISTRY.register("raw_achor", () -> new RawAchorItem());
	public static final RegistryObject<Item> ACHOR_MESH = REGISTRY.register("achor_mesh", () -> new AchorMeshItem());
	public static final RegistryObject<Item> ETHERAL_DAGGER = REGISTRY.register("etheral_dagger", () -> new EtheralDaggerItem());
	public static final RegistryObject<Item> SMITHED_MONSTROSITY_SPAWN_EGG = REGISTRY.register("smithed_monstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.SMITHED_MONSTROSITY, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FORGED_CLAYMORE = REGISTRY.register("forged_claymore", () -> new ForgedClaymoreItem());
	public static final RegistryObject<Item> FORGE_CORE = REGISTRY.register("forge_core", () -> new ForgeCoreItem());
	/**
	 * Three block items are registered in a row here; each one reads its block only when its
	 * supplier runs, not when this field is initialised.
	 */
	public static final RegistryObject<Item> ACHOR_ALTAR = block(XenosCataclysmModBlocks.ACHOR_ALTAR);
	public static final RegistryObject<Item> NUCLEAR_CORE = block(XenosCataclysmModBlocks.NUCLEAR_CORE);
	public static final RegistryObject<Item> ULTIMATE_FORGER = block(XenosCataclysmModBlocks.ULTIMATE_FORGER);
	public static final RegistryObject<Item> ANCIENT_MEMORY_SPAWN_EGG = REGISTRY.register("ancient_memory_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.ANCIENT_MEMORY, -6710887, -13382401, new Item.Properties()));
	/**
	 * This egg passes the same colour pair as the ancient memory egg above, so in an inventory the
	 * two differ only by name.
	 */
	public static final RegistryObject<Item> ANCIENT_MEMORY_PHASE_2_SPAWN_EGG = REGISTRY.register("ancient_memory_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.ANCIENT_MEMORY_PHASE_2, -6710887, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> CHAMBERED_STEEL_INGOT = REGISTRY.register("chambered_steel_ingot", () -> new ChamberedSteelIngotItem());
	public static final RegistryObject<Item> CHAMBERED_STEEL_ARMOR_HELMET = REGISTRY.register("chambered_steel_armor_helmet", () -> new ChamberedSteelArmorItem.Helmet());
	public static final RegistryObject<Item> CHAMBERED_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("chambered_steel_armor_chestplate", () -> new ChamberedSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAMBERED_STEEL_ARMOR_LEGGINGS = REGISTRY.register("chambered_steel_armor_leggings", () -> new ChamberedSteelArmorItem.Leggings());
	public static final RegistryObject<Item> CHAMBERED_STEEL_ARMOR_BOOTS = REGISTRY.register("chambered_steel_armor_boots", () -> new ChamberedSteelArmorItem.Boots());
	public static final RegistryObject<Item> CHAMBERED_UPGRADE_TEMPLATE = REGISTRY.register("chambered_upgrade_template", () -> new ChamberedUpgradeTemplateItem());
	public static final RegistryObject<Item> CHAMBERED_STEEL_SWORD = REGISTRY.register("chambered_steel_sword", () -> new ChamberedSteelSwordItem());
	public static final RegistryObject<Item> CHAMBERED_STEEL_APPLE = REGISTRY.register("chambered_steel_apple", () -> new ChamberedSteelAppleItem());
	public static final RegistryObject<Item> OLDEST_STONE = block(XenosCataclysmModBlocks.OLDEST_STONE);
	public static final RegistryObject<Item> GRIM_CREEPER_SPAWN_EGG = REGISTRY.register("grim_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.GRIM_CREEPER, -16777216, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SCYTHEPLOSION = REGISTRY.register("scytheplosion", () -> new ScytheplosionItem());
	/**
	 * Like the other block items, this gets plain default Item.Properties from the helper, with no
	 * stack size or other setting of its own.
	 */
	public static final RegistryObject<Item> F_BOMB = block(XenosCataclysmModBlocks.F_BOMB);
	public static final RegistryObject<Item> TWIN_ARMOR_HELMET = REGISTRY.register("twin_armor_helmet", () -> new TwinArmorItem.Helmet());
	public static final RegistryObject<Item> TWIN_ARMOR_CHESTPLATE = REGISTRY.register("twin_armor_chestplate", () -> new TwinArmorItem.Chestplate());
	public static final RegistryObject<Item> TWIN_ARMOR_LEGGINGS = REGISTRY.register("twin_armor_leggings", () -> new TwinArmorItem.Leggings());
	public static final RegistryObject<Item> TWIN_ARMOR_BOOTS = REGISTRY.register("twin_armor_boots", () -> new TwinArmorItem.Boots());
	public static final RegistryObject<Item> TWIN_UPGRADE = REGISTRY.register("twin_upgrade", () -> new TwinUpgradeItem());
	public static final RegistryObject<Item> TWIN_SWORD = REGISTRY.register("twin_sword", () -> new TwinSwordItem());
	public static final RegistryObject<Item> RED_TWIN_INGOT = REGISTRY.register("red_twin_ingot", () -> new RedTwinIngotItem());
	public static final RegistryObject<Item> BLUE_TWIN_INGOT = REGISTRY.register("blue_twin_ingot", () -> new BlueTwinIngotItem());
	public static final RegistryObject<Item> SPLIT_TWIN_INGOT = REGISTRY.register("split_twin_ingot", () -> new SplitTwinIngotItem());
	public static final RegistryObject<Item> TWIN_CHAMPION_BLUE_SPAWN_EGG = REGISTRY.register("twin_champion_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.TWIN_CHAMPION_BLUE, -16724737, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_CHAMPION_RED_SPAWN_EGG = REGISTRY.register("twin_champion_red_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.TWIN_CHAMPION_RED, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> TALE_OF_TWO_CHAMPIONS = REGISTRY.register("tale_of_two_champions", () -> new TaleOfTwoChampionsItem());
	public static final RegistryObject<Item> MAGUS_SPAWN_EGG = REGISTRY.register("magus_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosCataclysmModEntities.MAGUS, -13434778, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> MAGUS_ARMOR_HELMET = REGISTRY.register("magus_armor_helmet", () -> new MagusArmorItem.Helmet());
	public static final RegistryObject<Item> MAGUS_ARMOR_CHESTPLATE = REGISTRY.register("magus_armor_chestplate", () -> new MagusArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGUS_ARMOR_LEGGINGS = REGISTRY.register("magus_armor_leggings", () -> new MagusArmorItem.Leggings());
	public static final RegistryObject<Item> MAGUS_ARMOR_BOOTS = REGISTRY.register("magus_armor_boots", () -> new MagusArmorItem.Boots());
	public static final RegistryObject<Item> SWORD_CASTER = REGISTRY.register("sword_caster", () -> new SwordCasterItem());
	public static final RegistryObject<Item> MAGUS_UPGRADE = REGISTRY.register("magus_upgrade", () -> new MagusUpgradeItem());
	public static final RegistryObject<Item> MAGUS_SHARD = REGISTRY.register("magus_shard", () -> new MagusShardItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());

	/**
	 * Shared by every block item field, this method returns the item's RegistryObject so callers
	 * can hold it like any other entry. It must be called only after REGISTRY is assigned.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's registry id through m_135815_, which also makes
		// the item's name equal the block's. block.get() sits inside the supplier on purpose: the
		// block RegistryObject is only filled after blocks register, so calling get() while this
		// class initialises would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
