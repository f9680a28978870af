/*
 * During client setup, binds each workbench menu type to its screen. A CAR_MAKER_GUI menu then
 * opens a CarMakerGuiScreen, and a CAR_PAINTER_GUI menu opens a CarPainterGuiScreen.
 */
package net.mcreator.carandpartsmod.init;

import net.mcreator.carandpartsmod.client.gui.CarMakerGuiScreen;
import net.mcreator.carandpartsmod.client.gui.CarPainterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarAndPartsMod1201ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of running it in the parallel
		// setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CarAndPartsMod1201ModMenus.CAR_MAKER_GUI.get(), CarMakerGuiScreen::new);
			MenuScreens.m_96206_(CarAndPartsMod1201ModMenus.CAR_PAINTER_GUI.get(), CarPainterGuiScreen::new);
		});
	}
}
