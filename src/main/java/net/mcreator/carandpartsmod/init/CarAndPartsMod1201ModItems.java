/*
 * Declares the mod's items through one deferred item register: spawn eggs for each car and kart
 * entity, vehicle parts, and block items for two blocks. Each field holds a RegistryObject whose
 * supplier builds the item only when the register runs during item registration, so no item
 * constructor runs when the class loads. Static fields initialise top to bottom, which is why
 * REGISTRY must come first: every later field, including those made through the block helper,
 * calls REGISTRY.register during that initialisation and would hit a null register if it were
 * declared lower.
 */
package net.mcreator.carandpartsmod.init;

import net.mcreator.carandpartsmod.item.BackLightItem;
import net.mcreator.carandpartsmod.item.CarBodyItem;
import net.mcreator.carandpartsmod.item.CarEngineFanItem;
import net.mcreator.carandpartsmod.item.CarEngineSmokeStackItem;
import net.mcreator.carandpartsmod.item.EngineItem;
import net.mcreator.carandpartsmod.item.FrontLightsItem;
import net.mcreator.carandpartsmod.item.GasolineItem;
import net.mcreator.carandpartsmod.item.KartbodyItem;
import net.mcreator.carandpartsmod.item.LogoItem;
import net.mcreator.carandpartsmod.item.UnfinishedCarBodyItem;
import net.mcreator.carandpartsmod.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarAndPartsMod1201ModItems {
	/**
	 * Every item id declared here lands in the car_and_parts_mod_1_20_1 namespace, so the wheel
	 * below becomes car_and_parts_mod_1_20_1:wheel. The register creates nothing until it is
	 * attached to an event bus and item registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "car_and_parts_mod_1_20_1");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its get() result, so the
	 * entity type need not be resolved while items are being built. The two ints are the egg's
	 * base and highlight colours. This egg's highlight is -1, and it and the violet car egg are
	 * the only eggs whose highlight differs from the -13882324 every other egg shares.
	 */
	public static final RegistryObject<Item> FRENCHFUCHSIACAR_SPAWN_EGG = REGISTRY.register("frenchfuchsiacar_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.FRENCHFUCHSIACAR, -180334, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CAR_SPAWN_EGG = REGISTRY.register("light_blue_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.LIGHT_BLUE_CAR, -16711705, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> RED_CAR_SPAWN_EGG = REGISTRY.register("red_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.RED_CAR, -65536, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GREEN_CAR_SPAWN_EGG = REGISTRY.register("light_green_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.LIGHT_GREEN_CAR, -16711936, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CAR_SPAWN_EGG = REGISTRY.register("yellow_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.YELLOW_CAR, -256, -13882324, new Item.Properties()));
	/**
	 * The highlight here is -256, the same value the yellow car egg uses as its base colour, so
	 * this egg carries the yellow car's main colour as its spots.
	 */
	public static final RegistryObject<Item> VIOLET_WITH_YELLOW_STIPS_CAR_SPAWN_EGG = REGISTRY.register("violet_with_yellow_stips_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.VIOLET_WITH_YELLOW_STIPS_CAR, -9371245, -256, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CAR_SPAWN_EGG = REGISTRY.register("white_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.WHITE_CAR, -1, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CAR_SPAWN_EGG = REGISTRY.register("light_gray_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.LIGHT_GRAY_CAR, -7237231, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> DARK_GRAY_CAR_SPAWN_EGG = REGISTRY.register("dark_gray_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.DARK_GRAY_CAR, -13553873, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CAR_SPAWN_EGG = REGISTRY.register("black_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.BLACK_CAR, -16777216, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CAR_SPAWN_EGG = REGISTRY.register("brown_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.BROWN_CAR, -7781632, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CAR_SPAWN_EGG = REGISTRY.register("orange_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.ORANGE_CAR, -26880, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> DARK_GREEN_CAR_SPAWN_EGG = REGISTRY.register("dark_green_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.DARK_GREEN_CAR, -14460160, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CAR_SPAWN_EGG = REGISTRY.register("cyan_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.CYAN_CAR, -16752641, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CAR_SPAWN_EGG = REGISTRY.register("blue_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.BLUE_CAR, -16774145, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CAR_SPAWN_EGG = REGISTRY.register("purple_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.PURPLE_CAR, -5439233, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> MEGENTA_CAR_SPAWN_EGG = REGISTRY.register("megenta_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.MEGENTA_CAR, -65281, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> PINK_CAR_SPAWN_EGG = REGISTRY.register("pink_car_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.PINK_CAR, -42854, -13882324, new Item.Properties()));
	/**
	 * Block items go through the block helper, which takes the item name from the block's own id
	 * instead of a literal here, so renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> CAR_MAKER = block(CarAndPartsMod1201ModBlocks.CAR_MAKER);
	/**
	 * Part items are built by their own classes with no-argument constructors. The name string is
	 * the item id and must be unique within REGISTRY, since registering the same name twice in one
	 * deferred register throws.
	 */
	public static final RegistryObject<Item> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> CAR_BODY = REGISTRY.register("car_body", () -> new CarBodyItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	/**
	 * CAR_PAINTER uses the same helper, so its BlockItem is only created once the CAR_PAINTER
	 * block holder has been filled during block registration.
	 */
	public static final RegistryObject<Item> CAR_PAINTER = block(CarAndPartsMod1201ModBlocks.CAR_PAINTER);
	public static final RegistryObject<Item> CAR_ENGINE_FAN = REGISTRY.register("car_engine_fan", () -> new CarEngineFanItem());
	public static final RegistryObject<Item> CAR_ENGINE_SMOKE_STACK = REGISTRY.register("car_engine_smoke_stack", () -> new CarEngineSmokeStackItem());
	public static final RegistryObject<Item> UNFINISHED_CAR_BODY = REGISTRY.register("unfinished_car_body", () -> new UnfinishedCarBodyItem());
	public static final RegistryObject<Item> FRONT_LIGHTS = REGISTRY.register("front_lights", () -> new FrontLightsItem());
	public static final RegistryObject<Item> BACK_LIGHT = REGISTRY.register("back_light", () -> new BackLightItem());
	/**
	 * Kart spawn eggs mirror the car eggs. Each pairs a kart entity from
	 * CarAndPartsMod1201ModEntities with its own base colour and the shared -13882324 highlight.
	 */
	public static final RegistryObject<Item> LIGHTBLUEKART_SPAWN_EGG = REGISTRY.register("lightbluekart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.LIGHTBLUEKART, -16711749, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> BROWNKART_SPAWN_EGG = REGISTRY.register("brownkart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.BROWNKART, -5617408, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> GRAYKART_SPAWN_EGG = REGISTRY.register("graykart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.GRAYKART, -10921639, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTGRAYKART_SPAWN_EGG = REGISTRY.register("lightgraykart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.LIGHTGRAYKART, -5592663, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTAKART_SPAWN_EGG = REGISTRY.register("magentakart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.MAGENTAKART, -65318, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> PINKKART_SPAWN_EGG = REGISTRY.register("pinkkart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.PINKKART, -558081, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> PURPLEKART_SPAWN_EGG = REGISTRY.register("purplekart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.PURPLEKART, -3800833, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> CYANKART_SPAWN_EGG = REGISTRY.register("cyankart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.CYANKART, -16741889, -13882324, new Item.Properties()));
	/**
	 * The white kart egg uses -1 as its base colour, the same value the white car egg uses, so the
	 * two eggs are coloured alike.
	 */
	public static final RegistryObject<Item> WHITEKART_SPAWN_EGG = REGISTRY.register("whitekart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.WHITEKART, -1, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> BLUEKART_SPAWN_EGG = REGISTRY.register("bluekart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.BLUEKART, -16449281, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> ORANGEKART_SPAWN_EGG = REGISTRY.register("orangekart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.ORANGEKART, -24832, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> GREENKART_SPAWN_EGG = REGISTRY.register("greenkart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.GREENKART, -16743163, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> BLACKKART_SPAWN_EGG = REGISTRY.register("blackkart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.BLACKKART, -16777216, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> LIMEKART_SPAWN_EGG = REGISTRY.register("limekart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.LIMEKART, -15270144, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWKART_SPAWN_EGG = REGISTRY.register("yellowkart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.YELLOWKART, -2031872, -13882324, new Item.Properties()));
	/**
	 * The red kart egg reuses the red car egg's -65536 base colour and the same highlight, so both
	 * eggs get identical colours and differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> REDKART_SPAWN_EGG = REGISTRY.register("redkart_spawn_egg",
			() -> new ForgeSpawnEggItem(CarAndPartsMod1201ModEntities.REDKART, -65536, -13882324, new Item.Properties()));
	/**
	 * The kart body is a part item built like the car parts, with its own class and no constructor
	 * arguments; its id, kartbody, has no underscore, unlike car_body.
	 */
	public static final RegistryObject<Item> KARTBODY = REGISTRY.register("kartbody", () -> new KartbodyItem());

	/**
	 * Registers a plain BlockItem for a block under the string that m_135815_ yields from the
	 * block's id. block.get() sits inside the supplier because the block holder is filled only
	 * once block registration has run, which happens before items are registered. Calling get()
	 * while the field initialises would throw, since the holder would still be empty at that
	 * point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
