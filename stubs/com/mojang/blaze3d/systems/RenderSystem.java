// Stand-in of Mojang's blaze3d (Minecraft 1.20.1).
package com.mojang.blaze3d.systems;

// nothing is drawn, so there is no render state to change
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
