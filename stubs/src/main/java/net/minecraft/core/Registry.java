// Stand-in for Minecraft's Registry: only the type that registry keys name; not the game.
package net.minecraft.core;

public interface Registry<T> {
}
