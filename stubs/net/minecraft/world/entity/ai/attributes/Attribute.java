// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only a name, unlike Minecraft's attributes, which also carry a default value.
 */
public class Attribute {
	private final String id;

	public Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
