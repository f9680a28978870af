/*
 * On the client's mod event bus, registers the ModelCar layer definition under
 * ModelCar.LAYER_LOCATION.
 */
package net.mcreator.carandpartsmod.init;

import net.mcreator.carandpartsmod.client.model.ModelCar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarAndPartsMod1201ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it is called when the event uses it, not at
		// this line.
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
	}
}
