// Stand-in host: loads the mod as Forge would, on the stand-in of Minecraft, Forge and GeckoLib in stubs/.
package standin;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the mod much as Forge would, but with client and server in one process: start runs only
 * on the first load call, and each later call just lays new server and client worlds.
 */
public class Host {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;
	private static String modId;

	public static URL asset(ResourceLocation location) {
		URL url = Host.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing asset " + location);
		return url;
	}

	// loads the mod on the first call; each call lays a new world
	public static String load() {
		try {
			if (modId == null)
				start();
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
		serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91080_ = null;
		return modId;
	}

	@SuppressWarnings("unchecked")
	private static void start() throws Exception {
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		// the mod's classes lie beside its mods.toml
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		try (InputStreamReader lang = new InputStreamReader(asset(new ResourceLocation(id.group(1), "lang/en_us.json")).openStream())) {
			LANG.putAll(new Gson().fromJson(lang, Map.class));
		}
		modId = id.group(1);
	}

	public static void main(String[] args) {
		System.out.println("mod id " + load());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.entries.size() + " " + registry.entries.keySet());
		System.out.println("entity types with attributes: " + ATTRIBUTES.size() + ", with renderers: " + RENDERERS.providers.size());
		System.out.println("menu types with screens: " + MenuScreens.SCREENS.size() + " " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("layers: " + LAYERS.layers.size() + " " + LAYERS.layers.keySet());
	}
}
