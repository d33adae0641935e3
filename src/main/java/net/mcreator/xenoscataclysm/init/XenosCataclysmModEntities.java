/*
 * Declares the mod's twenty entity types and hooks their setup into Forge's mod event bus. Each
 * static field passes an id and a configured EntityType.Builder to register, which delays the
 * builder's final step until Forge's entity type registration runs. The resulting RegistryObject
 * fields are then read by init, by registerAttributes and by the client renderer registration.
 * Twelve types use MobCategory.MONSTER, and only those twelve get an init call and an attribute
 * entry, while the eight MISC types get neither. Calling get() on any field before registration
 * has fired fails, so the handlers depend on being invoked after it.
 */
package net.mcreator.xenoscataclysm.init;

import net.mcreator.xenoscataclysm.entity.AchorGolemEntity;
import net.mcreator.xenoscataclysm.entity.AncientMemoryEntity;
import net.mcreator.xenoscataclysm.entity.AncientMemoryPhase2Entity;
import net.mcreator.xenoscataclysm.entity.ChamberedSwordProjectileEntity;
import net.mcreator.xenoscataclysm.entity.DetionatorEntity;
import net.mcreator.xenoscataclysm.entity.ForgedProjectileEntity;
import net.mcreator.xenoscataclysm.entity.GrimCreeperEntity;
import net.mcreator.xenoscataclysm.entity.IronSwordProjectileEntity;
import net.mcreator.xenoscataclysm.entity.MagusEntity;
import net.mcreator.xenoscataclysm.entity.NewIronSwordEntity;
import net.mcreator.xenoscataclysm.entity.NoExplodeTNtEntity;
import net.mcreator.xenoscataclysm.entity.NucleathEntity;
import net.mcreator.xenoscataclysm.entity.ScytheprojectileEntity;
import net.mcreator.xenoscataclysm.entity.SmithedMonstrosityEntity;
import net.mcreator.xenoscataclysm.entity.SmithedProjectileEntity;
import net.mcreator.xenoscataclysm.entity.SplitterEntity;
import net.mcreator.xenoscataclysm.entity.SpreaderEntity;
import net.mcreator.xenoscataclysm.entity.TntEntity;
import net.mcreator.xenoscataclysm.entity.TwinChampionBlueEntity;
import net.mcreator.xenoscataclysm.entity.TwinChampionRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XenosCataclysmModEntities {
	/**
	 * Entity type ids combine this namespace with the name given to register, so "spreader"
	 * becomes "xenos_cataclysm:spreader". This field must precede the entries because static
	 * initializers run top to bottom and register reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xenos_cataclysm");
	/**
	 * The monster types share one pattern: MONSTER category, velocity updates on, update interval
	 * 3, and a client factory that reuses the entity constructor. The tracking range is 64 here
	 * and for DETIONATOR and SPLITTER, and 500 for the other nine monster types. The m_20699_
	 * arguments are 0.6f and 1.8f unless noted.
	 */
	public static final RegistryObject<EntityType<SpreaderEntity>> SPREADER = register("spreader",
			EntityType.Builder.<SpreaderEntity>m_20704_(SpreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpreaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This matches SPREADER except that the second m_20699_ argument is 1.7f rather than 1.8f, and
	 * SPLITTER below uses the same pair.
	 */
	public static final RegistryObject<EntityType<DetionatorEntity>> DETIONATOR = register("detionator",
			EntityType.Builder.<DetionatorEntity>m_20704_(DetionatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DetionatorEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SplitterEntity>> SPLITTER = register("splitter",
			EntityType.Builder.<SplitterEntity>m_20704_(SplitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SplitterEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Along with SMITHED_MONSTROSITY, this is the only builder that also calls m_20719_. Its
	 * tracking range of 500 sets how far away clients keep being sent this entity.
	 */
	public static final RegistryObject<EntityType<NucleathEntity>> NUCLEATH = register("nucleath",
			EntityType.Builder.<NucleathEntity>m_20704_(NucleathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(NucleathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each of the eight MISC entries uses update interval 1 instead of 3, tracking range 64, and
	 * 0.5f for both m_20699_ arguments. These entries have no init call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<TntEntity>> TNT = register("tnt",
			EntityType.Builder.<TntEntity>m_20704_(TntEntity::new, MobCategory.MISC).setCustomClientFactory(TntEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NoExplodeTNtEntity>> NO_EXPLODE_T_NT = register("no_explode_t_nt",
			EntityType.Builder.<NoExplodeTNtEntity>m_20704_(NoExplodeTNtEntity::new, MobCategory.MISC).setCustomClientFactory(NoExplodeTNtEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AchorGolemEntity>> ACHOR_GOLEM = register("achor_golem",
			EntityType.Builder.<AchorGolemEntity>m_20704_(AchorGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(AchorGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmithedMonstrosityEntity>> SMITHED_MONSTROSITY = register("smithed_monstrosity",
			EntityType.Builder.<SmithedMonstrosityEntity>m_20704_(SmithedMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(SmithedMonstrosityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmithedProjectileEntity>> SMITHED_PROJECTILE = register("smithed_projectile",
			EntityType.Builder.<SmithedProjectileEntity>m_20704_(SmithedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmithedProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientMemoryEntity>> ANCIENT_MEMORY = register("ancient_memory",
			EntityType.Builder.<AncientMemoryEntity>m_20704_(AncientMemoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(AncientMemoryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a separate type from ANCIENT_MEMORY, with its own id, init call and attributes, and
	 * nothing in this class links the two.
	 */
	public static final RegistryObject<EntityType<AncientMemoryPhase2Entity>> ANCIENT_MEMORY_PHASE_2 = register("ancient_memory_phase_2",
			EntityType.Builder.<AncientMemoryPhase2Entity>m_20704_(AncientMemoryPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(AncientMemoryPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrimCreeperEntity>> GRIM_CREEPER = register("grim_creeper",
			EntityType.Builder.<GrimCreeperEntity>m_20704_(GrimCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(GrimCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScytheprojectileEntity>> SCYTHEPROJECTILE = register("scytheprojectile",
			EntityType.Builder.<ScytheprojectileEntity>m_20704_(ScytheprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ScytheprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TwinChampionBlueEntity>> TWIN_CHAMPION_BLUE = register("twin_champion_blue",
			EntityType.Builder.<TwinChampionBlueEntity>m_20704_(TwinChampionBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TwinChampionBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinChampionRedEntity>> TWIN_CHAMPION_RED = register("twin_champion_red",
			EntityType.Builder.<TwinChampionRedEntity>m_20704_(TwinChampionRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TwinChampionRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagusEntity>> MAGUS = register("magus",
			EntityType.Builder.<MagusEntity>m_20704_(MagusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(MagusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronSwordProjectileEntity>> IRON_SWORD_PROJECTILE = register("iron_sword_projectile",
			EntityType.Builder.<IronSwordProjectileEntity>m_20704_(IronSwordProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IronSwordProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForgedProjectileEntity>> FORGED_PROJECTILE = register("forged_projectile",
			EntityType.Builder.<ForgedProjectileEntity>m_20704_(ForgedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ForgedProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChamberedSwordProjectileEntity>> CHAMBERED_SWORD_PROJECTILE = register("chambered_sword_projectile",
			EntityType.Builder.<ChamberedSwordProjectileEntity>m_20704_(ChamberedSwordProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChamberedSwordProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NewIronSwordEntity>> NEW_IRON_SWORD = register("new_iron_sword",
			EntityType.Builder.<NewIronSwordEntity>m_20704_(NewIronSwordEntity::new, MobCategory.MISC).setCustomClientFactory(NewIronSwordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the registry fires, not at
	 * class load. The same name serves as the registry key and as the argument to m_20712_, so the
	 * two cannot differ. The builder object itself is created eagerly by each field initializer
	 * and captured by the lambda.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs during common setup, on both the client and a dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until after the parallel setup phase and runs them on the
		// main thread, one after another. Only the twelve MONSTER types have an init here.
		event.enqueueWork(() -> {
			SpreaderEntity.init();
			DetionatorEntity.init();
			SplitterEntity.init();
			NucleathEntity.init();
			AchorGolemEntity.init();
			SmithedMonstrosityEntity.init();
			AncientMemoryEntity.init();
			AncientMemoryPhase2Entity.init();
			GrimCreeperEntity.init();
			TwinChampionBlueEntity.init();
			TwinChampionRedEntity.init();
			MagusEntity.init();
		});
	}

	/**
	 * Forge collects default attributes for entity types from this event, and only the twelve
	 * MONSTER types get an entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The first three types build their attributes with m_32318_, NUCLEATH uses m_32238_, and
		// the rest use their own createAttributes. Each result is finished with m_22265_ before it
		// goes to event.put.
		event.put(SPREADER.get(), SpreaderEntity.m_32318_().m_22265_());
		event.put(DETIONATOR.get(), DetionatorEntity.m_32318_().m_22265_());
		event.put(SPLITTER.get(), SplitterEntity.m_32318_().m_22265_());
		event.put(NUCLEATH.get(), NucleathEntity.m_32238_().m_22265_());
		// createAttributes is a static method on each entity class, so attribute values for the
		// remaining eight types are changed there rather than here.
		event.put(ACHOR_GOLEM.get(), AchorGolemEntity.createAttributes().m_22265_());
		event.put(SMITHED_MONSTROSITY.get(), SmithedMonstrosityEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MEMORY.get(), AncientMemoryEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MEMORY_PHASE_2.get(), AncientMemoryPhase2Entity.createAttributes().m_22265_());
		event.put(GRIM_CREEPER.get(), GrimCreeperEntity.createAttributes().m_22265_());
		event.put(TWIN_CHAMPION_BLUE.get(), TwinChampionBlueEntity.createAttributes().m_22265_());
		event.put(TWIN_CHAMPION_RED.get(), TwinChampionRedEntity.createAttributes().m_22265_());
		// A new MONSTER type needs a field above, an init call, an entry here, and a renderer in
		// the client registration class.
		event.put(MAGUS.get(), MagusEntity.createAttributes().m_22265_());
	}
}
