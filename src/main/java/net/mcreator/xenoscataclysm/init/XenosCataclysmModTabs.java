/*
 * Registers one creative-mode tab under the xenos_cataclysm namespace and fills it with the mod's
 * items and block items. The tab is built lazily through a deferred register, so its title, icon
 * and contents are resolved only when the game asks for them, after the item and block registries
 * used here are populated. The order of the accept calls in the display lambda is the order
 * players see in the tab.
 */
package net.mcreator.xenoscataclysm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; as with any DeferredRegister, the tab exists only once
 * REGISTRY has been registered with the mod event bus.
 */
public class XenosCataclysmModTabs {
	/**
	 * The namespace passed here must match the mod id, which gives this tab the id
	 * xenos_cataclysm:xenos_cataclysm.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xenos_cataclysm");
	/**
	 * The title comes from a translation key, so its text lives in the language files. The icon
	 * supplier builds its stack only when the icon is first needed, so TALE_OF_TWO_CHAMPIONS.get()
	 * does not run before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> XENOS_CATACLYSM = REGISTRY.register("xenos_cataclysm", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xenos_cataclysm.xenos_cataclysm")).m_257737_(() -> new ItemStack(XenosCataclysmModItems.TALE_OF_TWO_CHAMPIONS.get())).m_257501_((parameters, tabData) -> {
		// Each get() resolves a registry object, so this lambda must not run before item
		// registration finishes. Entries appear in exactly this order, and adding the same item
		// twice makes the builder throw.
		tabData.m_246326_(XenosCataclysmModItems.SPREADER_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.DETIONATOR_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.SPLITTER_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.NUCLEATH_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.BOOMSTICK.get());
		tabData.m_246326_(XenosCataclysmModItems.EXPLODIUM_ARMOR_HELMET.get());
		tabData.m_246326_(XenosCataclysmModItems.EXPLODIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(XenosCataclysmModItems.EXPLODIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(XenosCataclysmModItems.EXPLODIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(XenosCataclysmModItems.EXPLODIUM_INGOT.get());
		// A block can't be added to a tab directly, so each block goes through its item form,
		// which adds the block's registered item.
		tabData.m_246326_(XenosCataclysmModBlocks.EXPLODIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(XenosCataclysmModItems.EXPLODIUM_UPGRADE_TEMPLATE.get());
		tabData.m_246326_(XenosCataclysmModItems.UNSTABLE_EXPLODIUM.get());
		tabData.m_246326_(XenosCataclysmModItems.MAGUS_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.MAGUS_ARMOR_HELMET.get());
		tabData.m_246326_(XenosCataclysmModItems.MAGUS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(XenosCataclysmModItems.MAGUS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(XenosCataclysmModItems.MAGUS_ARMOR_BOOTS.get());
		tabData.m_246326_(XenosCataclysmModItems.SWORD_CASTER.get());
		tabData.m_246326_(XenosCataclysmModItems.MAGUS_UPGRADE.get());
		tabData.m_246326_(XenosCataclysmModItems.MAGUS_SHARD.get());
		tabData.m_246326_(XenosCataclysmModItems.ACHOR_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.ACHOR_ARMOR_HELMET.get());
		tabData.m_246326_(XenosCataclysmModItems.ACHOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(XenosCataclysmModItems.ACHOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(XenosCataclysmModItems.ACHOR_ARMOR_BOOTS.get());
		tabData.m_246326_(XenosCataclysmModItems.ACHOR_UPGRADE.get());
		tabData.m_246326_(XenosCataclysmModItems.RAW_ACHOR.get());
		tabData.m_246326_(XenosCataclysmModItems.ACHOR_MESH.get());
		tabData.m_246326_(XenosCataclysmModItems.ETHERAL_DAGGER.get());
		tabData.m_246326_(XenosCataclysmModItems.SMITHED_MONSTROSITY_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.FORGED_CLAYMORE.get());
		tabData.m_246326_(XenosCataclysmModItems.FORGE_CORE.get());
		tabData.m_246326_(XenosCataclysmModItems.ANCIENT_MEMORY_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.ANCIENT_MEMORY_PHASE_2_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.CHAMBERED_STEEL_INGOT.get());
		tabData.m_246326_(XenosCataclysmModItems.CHAMBERED_STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(XenosCataclysmModItems.CHAMBERED_STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(XenosCataclysmModItems.CHAMBERED_STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(XenosCataclysmModItems.CHAMBERED_STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(XenosCataclysmModItems.CHAMBERED_UPGRADE_TEMPLATE.get());
		tabData.m_246326_(XenosCataclysmModItems.CHAMBERED_STEEL_SWORD.get());
		tabData.m_246326_(XenosCataclysmModItems.CHAMBERED_STEEL_APPLE.get());
		tabData.m_246326_(XenosCataclysmModItems.GRIM_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.SCYTHEPLOSION.get());
		tabData.m_246326_(XenosCataclysmModItems.TWIN_CHAMPION_BLUE_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.TWIN_CHAMPION_RED_SPAWN_EGG.get());
		tabData.m_246326_(XenosCataclysmModItems.TWIN_ARMOR_HELMET.get());
		tabData.m_246326_(XenosCataclysmModItems.TWIN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(XenosCataclysmModItems.TWIN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(XenosCataclysmModItems.TWIN_ARMOR_BOOTS.get());
		tabData.m_246326_(XenosCataclysmModItems.TWIN_UPGRADE.get());
		tabData.m_246326_(XenosCataclysmModItems.TWIN_SWORD.get());
		tabData.m_246326_(XenosCataclysmModItems.RED_TWIN_INGOT.get());
		tabData.m_246326_(XenosCataclysmModItems.BLUE_TWIN_INGOT.get());
		tabData.m_246326_(XenosCataclysmModItems.SPLIT_TWIN_INGOT.get());
		tabData.m_246326_(XenosCataclysmModBlocks.NUCLEAR_CORE.get().m_5456_());
		tabData.m_246326_(XenosCataclysmModItems.CURSED_SWORD.get());
		tabData.m_246326_(XenosCataclysmModBlocks.ACHOR_ALTAR.get().m_5456_());
		tabData.m_246326_(XenosCataclysmModBlocks.ULTIMATE_FORGER.get().m_5456_());
		tabData.m_246326_(XenosCataclysmModBlocks.OLDEST_STONE.get().m_5456_());
		tabData.m_246326_(XenosCataclysmModBlocks.F_BOMB.get().m_5456_());
		// The icon item is listed last, so it sits at the end of the tab even though it stands for
		// the tab.
		tabData.m_246326_(XenosCataclysmModItems.TALE_OF_TWO_CHAMPIONS.get());
	}).m_257652_());
}
