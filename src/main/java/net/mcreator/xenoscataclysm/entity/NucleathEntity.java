/*
 * Blaze subtype that keeps all Blaze behaviour and only adds a spawn-placement registration for
 * its own type.
 */
package net.mcreator.xenoscataclysm.entity;

import net.mcreator.xenoscataclysm.init.XenosCataclysmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NucleathEntity extends Blaze {
	public NucleathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenosCataclysmModEntities.NUCLEATH.get(), world);
	}

	public NucleathEntity(EntityType<NucleathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers NUCLEATH as ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Monster::m_219013_. The get() call needs the entity type already registered, so this must
	 * run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(XenosCataclysmModEntities.NUCLEATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
