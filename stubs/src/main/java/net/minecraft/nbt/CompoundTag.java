// Stand-in for Minecraft's CompoundTag: only the type that spawn eggs name; not the game.
package net.minecraft.nbt;

public class CompoundTag {
}
