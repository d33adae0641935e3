/*
 * Monster subtype mirroring TwinChampionBlueEntity: a ground spawn-placement hook and an attribute
 * builder with the same three values.
 */
package net.mcreator.xenoscataclysm.entity;

import net.mcreator.xenoscataclysm.init.XenosCataclysmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TwinChampionRedEntity extends Monster {
	public TwinChampionRedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenosCataclysmModEntities.TWIN_CHAMPION_RED.get(), world);
	}

	public TwinChampionRedEntity(EntityType<TwinChampionRedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers TWIN_CHAMPION_RED's placement as ON_GROUND; calling it before entity
		// registration fails in get().
		SpawnPlacements.m_21754_(XenosCataclysmModEntities.TWIN_CHAMPION_RED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.35, 300 and 12 are copied from the blue champion; edit both builders
		// together if the twins should stay equal.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12);
	}
}
