// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public enum DyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public int m_41060_() {
		return ordinal();
	}
}
