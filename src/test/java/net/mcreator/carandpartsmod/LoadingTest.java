/*
 * Loads the mod through Host and checks that its registrations agree with each other: counts of
 * entries in the mod's namespace per registry, an ATTRIBUTES entry and a renderer provider for
 * every entity type, a screen for every menu type, and the car model layer.
 */
package net.mcreator.carandpartsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.carandpartsmod.client.model.ModelCar;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	@Test
	void loadsEveryPartOfTheMod() {
		assertEquals("car_and_parts_mod_1_20_1", Host.load());
		// The four counts follow the iteration order of ForgeRegistries.ALL.
		assertEquals(List.of(2, 47, 34, 2), ForgeRegistries.ALL.stream().map(r -> (int) r.entries.keySet().stream().filter(id -> id.m_135827_().equals("car_and_parts_mod_1_20_1")).count()).toList());
		Set<?> types = Set.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values());
		assertEquals(types, Host.ATTRIBUTES.keySet());
		assertEquals(types, Host.RENDERERS.providers.keySet());
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.entries.values()), MenuScreens.SCREENS.keySet());
		assertTrue(Host.LAYERS.layers.containsKey(ModelCar.LAYER_LOCATION));
	}
}
