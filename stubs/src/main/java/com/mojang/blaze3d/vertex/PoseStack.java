// Stand-in for Minecraft's PoseStack: not the game (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
