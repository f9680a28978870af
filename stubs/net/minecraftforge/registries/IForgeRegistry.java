// Stand-in of Forge 47. (a class here, an interface in Forge)
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	public ResourceLocation getKey(V value) {
		// Throws for an unregistered value, where Forge returns null.
		return entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
