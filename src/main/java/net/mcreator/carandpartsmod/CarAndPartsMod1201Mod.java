/*
 * Registers the mod under its id and attaches its block, item, entity and menu registries to the
 * mod event bus when the mod object is built. It also owns the one network channel, where messages
 * get consecutive ids in the order they are added.
 */
package net.mcreator.carandpartsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModBlocks;
import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModItems;
import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("car_and_parts_mod_1_20_1")
public class CarAndPartsMod1201Mod {
	public static final String MODID = "car_and_parts_mod_1_20_1";
	/**
	 * Each side accepts the other only when both report exactly this string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name uses MODID as both namespace and path, and the three version arguments
	 * supply and check PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out; it starts at 0 and grows by one per call.
	 */
	private static int messageID = 0;

	public CarAndPartsMod1201Mod() {
		// Each registry must be attached to this bus here, before registration runs, or its
		// entries never get created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarAndPartsMod1201ModBlocks.REGISTRY.register(bus);
		CarAndPartsMod1201ModItems.REGISTRY.register(bus);
		CarAndPartsMod1201ModEntities.REGISTRY.register(bus);
		CarAndPartsMod1201ModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order (first call gets 0, second 1), so client and server must add the same
	 * messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
