// Stand-in for Minecraft's BlockPos: only the type that spawn rules name; not the game.
package net.minecraft.core;

public class BlockPos {
}
