package net.mcreator.carandpartsmod.procedures;

import static net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModItems.*;

import java.util.List;

import net.mcreator.carandpartsmod.world.inventory.CarPainterGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * On the server, in the player's open Car Painter: the car or kart eggs in slot 0 become as many
 * eggs of the car or kart of the dye's colour, for one dye from slot 1.
 */
public class PaintCarProcedure {
	// by dye colour id: white, orange, magenta, light blue, yellow, lime, pink, gray, light gray,
	// cyan, purple, blue, brown, green, red, black
	private static final List<RegistryObject<Item>> CARS = List.of(WHITE_CAR_SPAWN_EGG, ORANGE_CAR_SPAWN_EGG, MEGENTA_CAR_SPAWN_EGG, LIGHT_BLUE_CAR_SPAWN_EGG, YELLOW_CAR_SPAWN_EGG, LIGHT_GREEN_CAR_SPAWN_EGG,
			PINK_CAR_SPAWN_EGG, DARK_GRAY_CAR_SPAWN_EGG, LIGHT_GRAY_CAR_SPAWN_EGG, CYAN_CAR_SPAWN_EGG, PURPLE_CAR_SPAWN_EGG, BLUE_CAR_SPAWN_EGG, BROWN_CAR_SPAWN_EGG, DARK_GREEN_CAR_SPAWN_EGG, RED_CAR_SPAWN_EGG,
			BLACK_CAR_SPAWN_EGG);
	private static final List<RegistryObject<Item>> KARTS = List.of(WHITEKART_SPAWN_EGG, ORANGEKART_SPAWN_EGG, MAGENTAKART_SPAWN_EGG, LIGHTBLUEKART_SPAWN_EGG, YELLOWKART_SPAWN_EGG, LIMEKART_SPAWN_EGG,
			PINKKART_SPAWN_EGG, GRAYKART_SPAWN_EGG, LIGHTGRAYKART_SPAWN_EGG, CYANKART_SPAWN_EGG, PURPLEKART_SPAWN_EGG, BLUEKART_SPAWN_EGG, BROWNKART_SPAWN_EGG, GREENKART_SPAWN_EGG, REDKART_SPAWN_EGG,
			BLACKKART_SPAWN_EGG);
	// cars that no dye gives, which can still be painted
	private static final List<RegistryObject<Item>> OTHER_CARS = List.of(FRENCHFUCHSIACAR_SPAWN_EGG, VIOLET_WITH_YELLOW_STIPS_CAR_SPAWN_EGG);

	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || entity.m_9236_().m_5776_() || !(player.f_36096_ instanceof CarPainterGuiMenu menu))
			return;
		ItemStack vehicle = menu.m_38853_(0).m_7993_();
		ItemStack dye = menu.m_38853_(1).m_7993_();
		List<RegistryObject<Item>> colours = isAny(vehicle, KARTS) ? KARTS : isAny(vehicle, CARS) || isAny(vehicle, OTHER_CARS) ? CARS : null;
		if (colours == null || !(dye.m_41720_() instanceof DyeItem dyeItem))
			return;
		menu.m_38853_(0).m_5852_(new ItemStack(colours.get(dyeItem.m_41089_().m_41060_()).get(), vehicle.m_41613_()));
		dye.m_41774_(1);
	}

	private static boolean isAny(ItemStack stack, List<RegistryObject<Item>> items) {
		return items.stream().anyMatch(item -> stack.m_150930_(item.get()));
	}
}
