// Stand-in for Minecraft's TooltipFlag: only the type that tooltips name; not the game.
package net.minecraft.world.item;

public interface TooltipFlag {
}
