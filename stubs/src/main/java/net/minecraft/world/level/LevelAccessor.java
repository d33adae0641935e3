// Stand-in for Minecraft's LevelAccessor: only the type that procedures take; not the game.
package net.minecraft.world.level;

public interface LevelAccessor {
}
