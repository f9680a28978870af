/*
 * Server side of the Car Painter button. The message carries a button id and a block position.
 * Once GuiButtonMessage's handler delivers it on the server thread, the position's chunk must be
 * loaded, and then button 0 runs PaintCarProcedure for the sending player.
 */
package net.mcreator.carandpartsmod.network;

import net.mcreator.carandpartsmod.CarAndPartsMod1201Mod;
import net.mcreator.carandpartsmod.procedures.PaintCarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarPainterGuiButtonMessage extends GuiButtonMessage {
	public CarPainterGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CarPainterGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0, or a position in an unloaded chunk, does nothing. The coordinates
		// are used only for this loaded check.
		if (isLoaded(entity, x, y, z) && buttonID == 0)
			PaintCarProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// On common setup, the message joins the mod channel. The shared buffer method writes four
		// ints, the buffer constructor reads them back in the same order, and the shared handler
		// runs the action.
		CarAndPartsMod1201Mod.addNetworkMessage(CarPainterGuiButtonMessage.class, GuiButtonMessage::buffer, CarPainterGuiButtonMessage::new, GuiButtonMessage::handler);
	}
}
