// Stand-in for Minecraft's MobSpawnType: only the type that spawn rules name; not the game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
