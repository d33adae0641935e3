// Stand-in for Minecraft's SoundEvent: not the game (nothing is heard).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
