/*
 * Connects each car and kart entity type to the client renderer that draws it. When the mod event
 * bus posts the renderer registration event, the single static handler pairs every entity type
 * held in CarAndPartsMod1201ModEntities with a renderer constructor. The entity types must already
 * be registered by then, because each is read through get() inside the handler rather than when
 * the class loads.
 */
package net.mcreator.carandpartsmod.init;

import net.mcreator.carandpartsmod.client.renderer.BlackCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.BlackkartRenderer;
import net.mcreator.carandpartsmod.client.renderer.BlueCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.BluekartRenderer;
import net.mcreator.carandpartsmod.client.renderer.BrownCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.BrownkartRenderer;
import net.mcreator.carandpartsmod.client.renderer.CyanCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.CyankartRenderer;
import net.mcreator.carandpartsmod.client.renderer.DarkGrayCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.DarkGreenCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.FrenchfuchsiacarRenderer;
import net.mcreator.carandpartsmod.client.renderer.GraykartRenderer;
import net.mcreator.carandpartsmod.client.renderer.GreenkartRenderer;
import net.mcreator.carandpartsmod.client.renderer.LightBlueCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.LightGrayCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.LightGreenCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.LightbluekartRenderer;
import net.mcreator.carandpartsmod.client.renderer.LightgraykartRenderer;
import net.mcreator.carandpartsmod.client.renderer.LimekartRenderer;
import net.mcreator.carandpartsmod.client.renderer.MagentakartRenderer;
import net.mcreator.carandpartsmod.client.renderer.MegentaCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.OrangeCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.OrangekartRenderer;
import net.mcreator.carandpartsmod.client.renderer.PinkCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.PinkkartRenderer;
import net.mcreator.carandpartsmod.client.renderer.PurpleCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.PurplekartRenderer;
import net.mcreator.carandpartsmod.client.renderer.RedCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.RedkartRenderer;
import net.mcreator.carandpartsmod.client.renderer.VioletWithYellowStipsCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.WhiteCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.WhitekartRenderer;
import net.mcreator.carandpartsmod.client.renderer.YellowCarRenderer;
import net.mcreator.carandpartsmod.client.renderer.YellowkartRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because the renderer registration event is posted there,
 * not on the game bus. Limiting the class to Dist.CLIENT keeps it, and the renderer classes it
 * references, from being loaded on a dedicated server, which has no client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarAndPartsMod1201ModEntityRenderers {
	/**
	 * The handler has to stay static, because a class-level subscriber like this one registers
	 * static methods only, so an instance method would never be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes a constructor reference as the renderer factory. The game calls it
		// later with a rendering context to build the renderer, so no renderer exists yet when
		// this line runs. The get() resolves the entity type that was registered before this event
		// fired.
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.FRENCHFUCHSIACAR.get(), FrenchfuchsiacarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.LIGHT_BLUE_CAR.get(), LightBlueCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.RED_CAR.get(), RedCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.LIGHT_GREEN_CAR.get(), LightGreenCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.YELLOW_CAR.get(), YellowCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.VIOLET_WITH_YELLOW_STIPS_CAR.get(), VioletWithYellowStipsCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.WHITE_CAR.get(), WhiteCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.LIGHT_GRAY_CAR.get(), LightGrayCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.DARK_GRAY_CAR.get(), DarkGrayCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.BLACK_CAR.get(), BlackCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.BROWN_CAR.get(), BrownCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.ORANGE_CAR.get(), OrangeCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.DARK_GREEN_CAR.get(), DarkGreenCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.CYAN_CAR.get(), CyanCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.BLUE_CAR.get(), BlueCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.PURPLE_CAR.get(), PurpleCarRenderer::new);
		// The constant and the renderer keep the MEGENTA spelling, matching the entity field and
		// the renderer class as declared.
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.MEGENTA_CAR.get(), MegentaCarRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.PINK_CAR.get(), PinkCarRenderer::new);
		// Kart types follow the cars. Each call is keyed by its own entity type, so the lines can
		// be reordered freely. Every kart with a spawn egg in CarAndPartsMod1201ModItems gets a
		// renderer here, 16 karts alongside the 18 cars above.
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.LIGHTBLUEKART.get(), LightbluekartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.BROWNKART.get(), BrownkartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.GRAYKART.get(), GraykartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.LIGHTGRAYKART.get(), LightgraykartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.MAGENTAKART.get(), MagentakartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.PINKKART.get(), PinkkartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.PURPLEKART.get(), PurplekartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.CYANKART.get(), CyankartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.WHITEKART.get(), WhitekartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.BLUEKART.get(), BluekartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.ORANGEKART.get(), OrangekartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.GREENKART.get(), GreenkartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.BLACKKART.get(), BlackkartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.LIMEKART.get(), LimekartRenderer::new);
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.YELLOWKART.get(), YellowkartRenderer::new);
		// Adding a vehicle means adding a line here as well as its entity and spawn egg, because a
		// type left out of this handler is given no renderer by it.
		event.registerEntityRenderer(CarAndPartsMod1201ModEntities.REDKART.get(), RedkartRenderer::new);
	}
}
