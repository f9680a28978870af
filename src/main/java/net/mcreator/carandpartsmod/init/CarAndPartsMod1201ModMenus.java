/*
 * Declares the mod's two workbench menu types in a DeferredRegister under the mod id. The menu
 * classes and the screen binding read these types back with get().
 */
package net.mcreator.carandpartsmod.init;

import net.mcreator.carandpartsmod.world.inventory.CarMakerGuiMenu;
import net.mcreator.carandpartsmod.world.inventory.CarPainterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarAndPartsMod1201ModMenus {
	/**
	 * RegistryObject.get() on the entries below works only after this register has run on the mod
	 * event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "car_and_parts_mod_1_20_1");
	/**
	 * IForgeMenuType.create takes the three-argument constructor, so the client-side menu also
	 * receives the FriendlyByteBuf sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<CarMakerGuiMenu>> CAR_MAKER_GUI = REGISTRY.register("car_maker_gui", () -> IForgeMenuType.create(CarMakerGuiMenu::new));
	public static final RegistryObject<MenuType<CarPainterGuiMenu>> CAR_PAINTER_GUI = REGISTRY.register("car_painter_gui", () -> IForgeMenuType.create(CarPainterGuiMenu::new));
}
