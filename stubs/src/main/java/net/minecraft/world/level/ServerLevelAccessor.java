// Stand-in for Minecraft's ServerLevelAccessor: only the type that spawn rules name; not the game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
