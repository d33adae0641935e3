/*
 * Creeper subtype that keeps all Creeper behaviour and only adds a spawn-placement registration
 * for the SPLITTER type.
 */
package net.mcreator.xenoscataclysm.entity;

import net.mcreator.xenoscataclysm.init.XenosCataclysmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SplitterEntity extends Creeper {
	public SplitterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenosCataclysmModEntities.SPLITTER.get(), world);
	}

	public SplitterEntity(EntityType<SplitterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records ON_GROUND with MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_. It must run once
	 * the SPLITTER registry object is populated.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(XenosCataclysmModEntities.SPLITTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
