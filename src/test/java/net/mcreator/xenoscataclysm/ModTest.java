/*
 * JUnit checks of the mod's registrations and item behaviour, run against a Host loaded once per
 * class. They cover registry counts and namespaces, spawn placements and eggs, the creative tab's
 * order, client renderers and textures, item properties and armor naming, and the hit behaviour of
 * SCYTHEPLOSION and TWIN_SWORD on server and client levels. Helpers turn items or entity types
 * into registry paths, read an item's first tooltip line, and build a SPREADER mob as a generic
 * target.
 */
package net.mcreator.xenoscataclysm;

import static net.mcreator.xenoscataclysm.init.XenosCataclysmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.xenoscataclysm.init.XenosCataclysmModEntities;
import net.mcreator.xenoscataclysm.procedures.TwinSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModTest {
	private static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	private static String path(Object value) {
		// Items resolve through the item registry and everything else is cast to EntityType, so
		// any other kind throws ClassCastException. Only the path is returned, without the
		// namespace.
		return (value instanceof Item item ? ForgeRegistries.ITEMS.getKey(item) : ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) value)).m_135815_();
	}

	private static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Calls m_7373_ with null as the second and fourth arguments, collects the Components it
		// adds, and returns the first line's text. An item that adds no lines throws
		// IndexOutOfBoundsException.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.get(0).getString();
	}

	private static LivingEntity mob(Level level) {
		// SPREADER serves as a generic target; it is created from its type but not added to the
		// level.
		return XenosCataclysmModEntities.SPREADER.get().m_20615_(level);
	}

	@Test
	void registersEverythingAndEachMobsPlacement() {
		// Expected counts in order: 6 blocks, 63 items, 20 entity types, 1 mob effect and 1 entry
		// in the Registries.f_279569_ registry. Any new registration means updating these numbers.
		assertEquals(List.of(6, 63, 20, 1, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				ForgeRegistries.MOB_EFFECTS.getKeys().size(), ForgeRegistry.of(Registries.f_279569_).getKeys().size()));
		// Every item, block items included, must sit in the xenos_cataclysm namespace.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertEquals("xenos_cataclysm", id.m_135827_()));
		// Each block's item must be a BlockItem pointing back to that same block, so every block
		// needs one registered.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) block.m_5456_()).getBlock());
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Exactly nucleath and smithed_monstrosity may be fire immune; any other fire-immune
			// type, or either of these without it, fails.
			assertEquals(Set.of("nucleath", "smithed_monstrosity").contains(path(type)), type.fireImmune());
			boolean mob = type.getCategory() == MobCategory.MONSTER;
			mobs += mob ? 1 : 0;
			// MONSTER types must report ON_GROUND, as the init methods register, and all others
			// NO_RESTRICTIONS. The path is the failure message.
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type), path(type));
		}
		// 12 of the 20 types are MONSTER, matching the 12 spawn eggs counted in the next test.
		assertEquals(12, mobs);
	}

	@Test
	void eachSpawnEggSpawnsItsMobAtFullHealth() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Reads the egg's EntityType via m_43228_ with a null argument.
				EntityType<?> type = egg.m_43228_(null);
				// The egg path is the mob path plus _spawn_egg; for example, splitter gives
				// splitter_spawn_egg.
				assertEquals(path(type) + "_spawn_egg", path(item));
				LivingEntity mob = (LivingEntity) type.m_20615_(host.level);
				host.level.m_7967_(mob);
				// The freshly added mob must have m_21223_ of at least 20 and equal to m_21233_.
				assertTrue(mob.m_21223_() >= 20 && mob.m_21223_() == mob.m_21233_());
				eggs++;
			}
		// One egg per MONSTER type counted in the registration test.
		assertEquals(12, eggs);
	}

	@Test
	void creativeTabListsEveryItemInOrder() {
		// Takes the first value of that registry, which is the only one given the count of 1
		// asserted earlier.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValues().iterator().next();
		assertEquals("item_group.xenos_cataclysm.xenos_cataclysm", tab.getDisplayName().getString());
		// The tab icon must be the TALE_OF_TWO_CHAMPIONS item.
		assertSame(TALE_OF_TWO_CHAMPIONS.get(), tab.getIconItem().m_41720_());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> path(stack.m_41720_())).toList();
		// The tab must list 63 distinct item paths, the same number as items registered.
		assertEquals(63, Set.copyOf(entries).size());
		// Order is fixed: three spawn eggs first, explodium_block at index 10, and four named
		// items at indices 59 to 62. Reordering the tab's entries breaks this.
		assertEquals(List.of("spreader_spawn_egg", "detionator_spawn_egg", "splitter_spawn_egg"), entries.subList(0, 3));
		assertEquals(10, entries.indexOf("explodium_block"));
		assertEquals(List.of("ultimate_forger", "oldest_stone", "f_bomb", "tale_of_two_champions"), entries.subList(59, 63));
	}

	@Test
	void clientHasFourLayersAndARendererForEachType() {
		// host.layers must hold exactly four entries.
		assertEquals(4, host.layers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			var renderer = host.renderers.get(type);
			// MISC types must get a ThrownItemRenderer and every other type a MobRenderer; the
			// path is the failure message.
			boolean misc = type.getCategory() == MobCategory.MISC;
			assertTrue(misc ? renderer instanceof ThrownItemRenderer : renderer instanceof MobRenderer, path(type));
			// The texture is requested with a null entity, so a renderer that reads the entity
			// here would throw. Only non-MISC textures are checked.
			ResourceLocation texture = renderer.m_5478_(null);
			if (!misc) {
				assertEquals("xenos_cataclysm:textures/entities/" + path(type) + ".png", texture.toString());
				// The texture file must exist on the classpath under assets/xenos_cataclysm; for
				// splitter that is textures/entities/splitter.png.
				assertNotNull(getClass().getResource("/assets/xenos_cataclysm/" + texture.m_135815_()), texture::toString);
			}
		}
	}

	@Test
	void itemsHaveTheirPropertiesDamageAndPieces() {
		// Four crafting materials must report 64 and COMMON, the same values the behaviourless
		// items above set through their properties.
		for (Item material : List.of(ACHOR_MESH.get(), EXPLODIUM_INGOT.get(), MAGUS_SHARD.get(), RAW_ACHOR.get()))
			assertEquals(List.of(64, Rarity.COMMON), List.of(material.m_41459_(), material.m_41460_(new ItemStack(material))));
		Item core = FORGE_CORE.get();
		// FORGE_CORE differs from the materials: 1, EPIC, and true from m_41470_.
		assertEquals(List.of(1, Rarity.EPIC, true), List.of(core.m_41459_(), core.m_41460_(new ItemStack(core)), core.m_41470_()));
		ItemStack used = new ItemStack(core);
		// The crafting remainder is a new stack of the core itself, so the core is returned rather
		// than used up.
		assertNotSame(used, core.getCraftingRemainingItem(used));
		assertSame(core, core.getCraftingRemainingItem(used).m_41720_());
		assertEquals("Along with Lava you can forge items with this item.", tooltip(core));
		// Adding 1 to m_43299_ gives 9.5 for SCYTHEPLOSION and 9 for TWIN_SWORD, so m_43299_ must
		// be 8.5 and 8.
		assertEquals(9.5f, 1 + ((SwordItem) SCYTHEPLOSION.get()).m_43299_());
		assertEquals(9f, 1 + ((SwordItem) TWIN_SWORD.get()).m_43299_());
		// The apple carries food properties; a plain material such as ACHOR_MESH carries none.
		assertNotNull(CHAMBERED_STEEL_APPLE.get().getFoodProperties());
		assertNull(ACHOR_MESH.get().getFoodProperties());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				// The material name minus _armor gives the set; for example, magus_armor gives
				// magus. The piece path must then be magus_armor_ plus the lowercased type, and
				// the first ingredient's path must contain magus.
				String set = armor.getMaterial().m_6082_().replace("_armor", "");
				assertTrue(path(item).matches(set + "_armor_" + armor.getType().name().toLowerCase()), path(item));
				assertTrue(path(armor.getMaterial().m_6230_().getItems()[0].m_41720_()).contains(set), path(item));
				pieces++;
			}
		// 20 pieces, the five four-piece armor families in this code.
		assertEquals(20, pieces);
	}

	@Test
	void scytheplosionHitExplodesAtTheTarget() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = mob(level);
		target.m_6034_(3, 64, -2);
		// The hit must return true and record exactly one explosion at the target's position (3,
		// 64, -2), with power 2 and NONE. That matches the call DetionatineffectProcedure makes
		// with those coordinates.
		assertTrue(SCYTHEPLOSION.get().m_7579_(new ItemStack(SCYTHEPLOSION.get()), target, mob(level)));
		assertEquals(List.of(new Explosion(null, 3, 64, -2, 2, Level.ExplosionInteraction.NONE)), level.getExplosions());
		// The tooltip's first line must match this text character for character.
		assertEquals("Inflicts Detonation apon enemies.", tooltip(SCYTHEPLOSION.get()));
	}

	@Test
	void twinSwordHitBurnsOrSlows() {
		int burning = 0, slowed = 0;
		for (int i = 0; i < 200; i++) {
			// A fresh level and target each round keep fire and effects from carrying over across
			// the 200 rounds.
			LivingEntity target = mob(new ServerLevel());
			TWIN_SWORD.get().m_7579_(new ItemStack(TWIN_SWORD.get()), target, target);
			var slowness = target.m_21124_(MobEffects.f_19597_);
			// Each hit has one outcome: m_6060_ must be true exactly when f_19597_ is absent.
			// Slowed targets read 60 and 1. Burning ones read 100, which is the procedure's 5
			// times 20.
			assertNotEquals(slowness != null, target.m_6060_());
			if (slowness != null)
				assertEquals(List.of(60, 1), List.of(slowness.m_19557_(), slowness.m_19564_()));
			else
				assertEquals(100, target.m_20094_());
			// With a 0.5 chance per hit, all 200 rounds land on one side only with probability 2 ×
			// 0.5^200, so the check below is practically never a chance failure.
			slowed += slowness != null ? 1 : 0;
			burning += slowness == null ? 1 : 0;
		}
		assertTrue(burning > 0 && slowed > 0);
		// m_5812_ must return true for a TWIN_SWORD stack.
		assertTrue(TWIN_SWORD.get().m_5812_(new ItemStack(TWIN_SWORD.get())));
		assertEquals("Either Inflicts Burning or Slowness", tooltip(TWIN_SWORD.get()));
	}

	@Test
	void hitsOnTheClientSideNeitherExplodeNorSlowAndNullIsIgnored() {
		// On a ClientLevel, neither hit may explode or slow, matching the side checks in
		// DetionatineffectProcedure and in the slowness branch of
		// TwinSwordLivingEntityIsHitWithToolProcedure. The burn branch has no side check, so fire
		// is not asserted here.
		ClientLevel level = new ClientLevel();
		for (int i = 0; i < 50; i++) {
			LivingEntity target = mob(level);
			SCYTHEPLOSION.get().m_7579_(new ItemStack(SCYTHEPLOSION.get()), target, target);
			TWIN_SWORD.get().m_7579_(new ItemStack(TWIN_SWORD.get()), target, target);
			assertFalse(target.m_21023_(MobEffects.f_19597_));
		}
		assertTrue(level.getExplosions().isEmpty());
		// A null entity must return without throwing, through the procedure's early null check.
		TwinSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
