/*
 * Declares the mod's thirty-four vehicle entity types, eighteen cars and sixteen karts, on a
 * deferred entity-type register under the id car_and_parts_mod_1_20_1, and hooks each one into two
 * mod-bus events. Loading the class fills REGISTRY with one supplier per type through register.
 * The EntityType objects are built only when Forge runs registration, and only then does each
 * RegistryObject field resolve. The common-setup handler then queues a call to every entity
 * class's static init. The attribute handler pairs every registered type with the attribute set
 * its own class creates. The field list, the init list and the attribute list name the same
 * thirty-four types in the same order, so a new vehicle must be added to all three.
 */
package net.mcreator.carandpartsmod.init;

import net.mcreator.carandpartsmod.entity.BlackCarEntity;
import net.mcreator.carandpartsmod.entity.BlackkartEntity;
import net.mcreator.carandpartsmod.entity.BlueCarEntity;
import net.mcreator.carandpartsmod.entity.BluekartEntity;
import net.mcreator.carandpartsmod.entity.BrownCarEntity;
import net.mcreator.carandpartsmod.entity.BrownkartEntity;
import net.mcreator.carandpartsmod.entity.CyanCarEntity;
import net.mcreator.carandpartsmod.entity.CyankartEntity;
import net.mcreator.carandpartsmod.entity.DarkGrayCarEntity;
import net.mcreator.carandpartsmod.entity.DarkGreenCarEntity;
import net.mcreator.carandpartsmod.entity.FrenchfuchsiacarEntity;
import net.mcreator.carandpartsmod.entity.GraykartEntity;
import net.mcreator.carandpartsmod.entity.GreenkartEntity;
import net.mcreator.carandpartsmod.entity.LightBlueCarEntity;
import net.mcreator.carandpartsmod.entity.LightGrayCarEntity;
import net.mcreator.carandpartsmod.entity.LightGreenCarEntity;
import net.mcreator.carandpartsmod.entity.LightbluekartEntity;
import net.mcreator.carandpartsmod.entity.LightgraykartEntity;
import net.mcreator.carandpartsmod.entity.LimekartEntity;
import net.mcreator.carandpartsmod.entity.MagentakartEntity;
import net.mcreator.carandpartsmod.entity.MegentaCarEntity;
import net.mcreator.carandpartsmod.entity.OrangeCarEntity;
import net.mcreator.carandpartsmod.entity.OrangekartEntity;
import net.mcreator.carandpartsmod.entity.PinkCarEntity;
import net.mcreator.carandpartsmod.entity.PinkkartEntity;
import net.mcreator.carandpartsmod.entity.PurpleCarEntity;
import net.mcreator.carandpartsmod.entity.PurplekartEntity;
import net.mcreator.carandpartsmod.entity.RedCarEntity;
import net.mcreator.carandpartsmod.entity.RedkartEntity;
import net.mcreator.carandpartsmod.entity.VioletWithYellowStipsCarEntity;
import net.mcreator.carandpartsmod.entity.WhiteCarEntity;
import net.mcreator.carandpartsmod.entity.WhitekartEntity;
import net.mcreator.carandpartsmod.entity.YellowCarEntity;
import net.mcreator.carandpartsmod.entity.YellowkartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarAndPartsMod1201ModEntities {
	/**
	 * Holds the pending entries for the entity-type registry. Nothing is created until this
	 * register is attached to the mod event bus. Until the registry event has run, each
	 * RegistryObject below is empty and calling get() on it throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "car_and_parts_mod_1_20_1");
	/**
	 * Every builder in this class uses the same chain: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, update interval 3 and a client factory. The same constructor
	 * reference serves both m_20704_ and setCustomClientFactory. Java matches it to whichever
	 * constructor fits each parameter's functional type, so changing a constructor in an entity
	 * class can break either use.
	 */
	public static final RegistryObject<EntityType<FrenchfuchsiacarEntity>> FRENCHFUCHSIACAR = register("frenchfuchsiacar",
			EntityType.Builder.<FrenchfuchsiacarEntity>m_20704_(FrenchfuchsiacarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrenchfuchsiacarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string is the identifier stored with each saved entity. Renaming this one, or
	 * any other, leaves entities already saved in worlds with an id that no longer matches a
	 * registered type.
	 */
	public static final RegistryObject<EntityType<LightBlueCarEntity>> LIGHT_BLUE_CAR = register("light_blue_car",
			EntityType.Builder.<LightBlueCarEntity>m_20704_(LightBlueCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightBlueCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedCarEntity>> RED_CAR = register("red_car",
			EntityType.Builder.<RedCarEntity>m_20704_(RedCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGreenCarEntity>> LIGHT_GREEN_CAR = register("light_green_car",
			EntityType.Builder.<LightGreenCarEntity>m_20704_(LightGreenCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGreenCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowCarEntity>> YELLOW_CAR = register("yellow_car",
			EntityType.Builder.<YellowCarEntity>m_20704_(YellowCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowCarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain wraps at a different point from its neighbours but sets exactly the same values,
	 * including 0.6f, 1.8f for m_20699_, like every car entry.
	 */
	public static final RegistryObject<EntityType<VioletWithYellowStipsCarEntity>> VIOLET_WITH_YELLOW_STIPS_CAR = register("violet_with_yellow_stips_car",
			EntityType.Builder.<VioletWithYellowStipsCarEntity>m_20704_(VioletWithYellowStipsCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VioletWithYellowStipsCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteCarEntity>> WHITE_CAR = register("white_car",
			EntityType.Builder.<WhiteCarEntity>m_20704_(WhiteCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightGrayCarEntity>> LIGHT_GRAY_CAR = register("light_gray_car",
			EntityType.Builder.<LightGrayCarEntity>m_20704_(LightGrayCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightGrayCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkGrayCarEntity>> DARK_GRAY_CAR = register("dark_gray_car",
			EntityType.Builder.<DarkGrayCarEntity>m_20704_(DarkGrayCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkGrayCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackCarEntity>> BLACK_CAR = register("black_car",
			EntityType.Builder.<BlackCarEntity>m_20704_(BlackCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownCarEntity>> BROWN_CAR = register("brown_car",
			EntityType.Builder.<BrownCarEntity>m_20704_(BrownCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeCarEntity>> ORANGE_CAR = register("orange_car",
			EntityType.Builder.<OrangeCarEntity>m_20704_(OrangeCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkGreenCarEntity>> DARK_GREEN_CAR = register("dark_green_car",
			EntityType.Builder.<DarkGreenCarEntity>m_20704_(DarkGreenCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkGreenCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanCarEntity>> CYAN_CAR = register("cyan_car",
			EntityType.Builder.<CyanCarEntity>m_20704_(CyanCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyanCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueCarEntity>> BLUE_CAR = register("blue_car",
			EntityType.Builder.<BlueCarEntity>m_20704_(BlueCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleCarEntity>> PURPLE_CAR = register("purple_car",
			EntityType.Builder.<PurpleCarEntity>m_20704_(PurpleCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleCarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is kept exactly as written. The field, the init call and the attribute
	 * entry for this type all refer to it through MEGENTA_CAR and MegentaCarEntity, so those names
	 * must stay in step if it is ever changed.
	 */
	public static final RegistryObject<EntityType<MegentaCarEntity>> MEGENTA_CAR = register("megenta_car",
			EntityType.Builder.<MegentaCarEntity>m_20704_(MegentaCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegentaCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkCarEntity>> PINK_CAR = register("pink_car",
			EntityType.Builder.<PinkCarEntity>m_20704_(PinkCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkCarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The karts start here. Apart from the class and the name, the only difference from the car
	 * entries is the second value passed to m_20699_: 1.25f where every car passes 1.8f, with 0.6f
	 * first in both cases.
	 */
	public static final RegistryObject<EntityType<LightbluekartEntity>> LIGHTBLUEKART = register("lightbluekart",
			EntityType.Builder.<LightbluekartEntity>m_20704_(LightbluekartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightbluekartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<BrownkartEntity>> BROWNKART = register("brownkart",
			EntityType.Builder.<BrownkartEntity>m_20704_(BrownkartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownkartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<GraykartEntity>> GRAYKART = register("graykart",
			EntityType.Builder.<GraykartEntity>m_20704_(GraykartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraykartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<LightgraykartEntity>> LIGHTGRAYKART = register("lightgraykart",
			EntityType.Builder.<LightgraykartEntity>m_20704_(LightgraykartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightgraykartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<MagentakartEntity>> MAGENTAKART = register("magentakart",
			EntityType.Builder.<MagentakartEntity>m_20704_(MagentakartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagentakartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<PinkkartEntity>> PINKKART = register("pinkkart",
			EntityType.Builder.<PinkkartEntity>m_20704_(PinkkartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkkartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<PurplekartEntity>> PURPLEKART = register("purplekart",
			EntityType.Builder.<PurplekartEntity>m_20704_(PurplekartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurplekartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<CyankartEntity>> CYANKART = register("cyankart",
			EntityType.Builder.<CyankartEntity>m_20704_(CyankartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyankartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<WhitekartEntity>> WHITEKART = register("whitekart",
			EntityType.Builder.<WhitekartEntity>m_20704_(WhitekartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitekartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<BluekartEntity>> BLUEKART = register("bluekart",
			EntityType.Builder.<BluekartEntity>m_20704_(BluekartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluekartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<OrangekartEntity>> ORANGEKART = register("orangekart",
			EntityType.Builder.<OrangekartEntity>m_20704_(OrangekartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangekartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<GreenkartEntity>> GREENKART = register("greenkart",
			EntityType.Builder.<GreenkartEntity>m_20704_(GreenkartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenkartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<BlackkartEntity>> BLACKKART = register("blackkart",
			EntityType.Builder.<BlackkartEntity>m_20704_(BlackkartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackkartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<LimekartEntity>> LIMEKART = register("limekart",
			EntityType.Builder.<LimekartEntity>m_20704_(LimekartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimekartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<YellowkartEntity>> YELLOWKART = register("yellowkart",
			EntityType.Builder.<YellowkartEntity>m_20704_(YellowkartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowkartEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<RedkartEntity>> REDKART = register("redkart",
			EntityType.Builder.<RedkartEntity>m_20704_(RedkartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedkartEntity::new).m_20699_(0.6f, 1.25f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when Forge fires registration,
	 * not when this class is loaded. The one string becomes both the registry path under the mod
	 * id and the argument to m_20712_. DeferredRegister rejects a second entry with a name it
	 * already holds, so each name here must be unique. As a resource path, each name must also be
	 * lowercase.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder object is held until the registry
		// calls the supplier and is finished there. For example, register("redkart", …) yields the
		// entry car_and_parts_mod_1_20_1:redkart, and REDKART.get() returns the type built at that
		// moment.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so the entity types already exist when
	 * the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers for different mods can run in parallel. enqueueWork defers this
		// batch to the main thread, after that parallel phase. Inside the batch the calls run one
		// after another in the order written.
		event.enqueueWork(() -> {
			// Calls the static init of each entity class once, in the same order as the fields
			// above. A class left out of this list skips whatever its init does, and nothing here
			// would report the gap.
			FrenchfuchsiacarEntity.init();
			LightBlueCarEntity.init();
			RedCarEntity.init();
			LightGreenCarEntity.init();
			YellowCarEntity.init();
			VioletWithYellowStipsCarEntity.init();
			WhiteCarEntity.init();
			LightGrayCarEntity.init();
			DarkGrayCarEntity.init();
			BlackCarEntity.init();
			BrownCarEntity.init();
			OrangeCarEntity.init();
			DarkGreenCarEntity.init();
			CyanCarEntity.init();
			BlueCarEntity.init();
			PurpleCarEntity.init();
			MegentaCarEntity.init();
			PinkCarEntity.init();
			// The kart classes follow the cars, again in field order, so each init call lines up
			// with its RegistryObject above.
			LightbluekartEntity.init();
			BrownkartEntity.init();
			GraykartEntity.init();
			LightgraykartEntity.init();
			MagentakartEntity.init();
			PinkkartEntity.init();
			PurplekartEntity.init();
			CyankartEntity.init();
			WhitekartEntity.init();
			BluekartEntity.init();
			OrangekartEntity.init();
			GreenkartEntity.init();
			BlackkartEntity.init();
			LimekartEntity.init();
			YellowkartEntity.init();
			// This is the last queued call. Code that relies on every init having run must wait
			// for this queued batch to finish, not merely for common setup to begin.
			RedkartEntity.init();
		});
	}

	/**
	 * Forge posts this event once registration has completed, which is why each
	 * RegistryObject.get() below returns a value here. Each type receives the attribute set built
	 * from its own class's createAttributes() result through m_22265_. A type missing from this
	 * method has no default attribute set registered by this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each RegistryObject with the createAttributes of the class its builder constructs.
		// put accepts any living entity type, so the compiler would not catch a car's type paired
		// with a kart's attributes. Each pair must be checked by eye against the field it names.
		event.put(FRENCHFUCHSIACAR.get(), FrenchfuchsiacarEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_CAR.get(), LightBlueCarEntity.createAttributes().m_22265_());
		event.put(RED_CAR.get(), RedCarEntity.createAttributes().m_22265_());
		event.put(LIGHT_GREEN_CAR.get(), LightGreenCarEntity.createAttributes().m_22265_());
		event.put(YELLOW_CAR.get(), YellowCarEntity.createAttributes().m_22265_());
		event.put(VIOLET_WITH_YELLOW_STIPS_CAR.get(), VioletWithYellowStipsCarEntity.createAttributes().m_22265_());
		event.put(WHITE_CAR.get(), WhiteCarEntity.createAttributes().m_22265_());
		event.put(LIGHT_GRAY_CAR.get(), LightGrayCarEntity.createAttributes().m_22265_());
		event.put(DARK_GRAY_CAR.get(), DarkGrayCarEntity.createAttributes().m_22265_());
		event.put(BLACK_CAR.get(), BlackCarEntity.createAttributes().m_22265_());
		event.put(BROWN_CAR.get(), BrownCarEntity.createAttributes().m_22265_());
		event.put(ORANGE_CAR.get(), OrangeCarEntity.createAttributes().m_22265_());
		event.put(DARK_GREEN_CAR.get(), DarkGreenCarEntity.createAttributes().m_22265_());
		event.put(CYAN_CAR.get(), CyanCarEntity.createAttributes().m_22265_());
		event.put(BLUE_CAR.get(), BlueCarEntity.createAttributes().m_22265_());
		event.put(PURPLE_CAR.get(), PurpleCarEntity.createAttributes().m_22265_());
		event.put(MEGENTA_CAR.get(), MegentaCarEntity.createAttributes().m_22265_());
		event.put(PINK_CAR.get(), PinkCarEntity.createAttributes().m_22265_());
		// The kart entries repeat the same pattern in field order. Each kart type still gets its
		// own class's attribute builder, even though the karts share their builder settings.
		event.put(LIGHTBLUEKART.get(), LightbluekartEntity.createAttributes().m_22265_());
		event.put(BROWNKART.get(), BrownkartEntity.createAttributes().m_22265_());
		event.put(GRAYKART.get(), GraykartEntity.createAttributes().m_22265_());
		event.put(LIGHTGRAYKART.get(), LightgraykartEntity.createAttributes().m_22265_());
		event.put(MAGENTAKART.get(), MagentakartEntity.createAttributes().m_22265_());
		event.put(PINKKART.get(), PinkkartEntity.createAttributes().m_22265_());
		event.put(PURPLEKART.get(), PurplekartEntity.createAttributes().m_22265_());
		event.put(CYANKART.get(), CyankartEntity.createAttributes().m_22265_());
		event.put(WHITEKART.get(), WhitekartEntity.createAttributes().m_22265_());
		event.put(BLUEKART.get(), BluekartEntity.createAttributes().m_22265_());
		event.put(ORANGEKART.get(), OrangekartEntity.createAttributes().m_22265_());
		event.put(GREENKART.get(), GreenkartEntity.createAttributes().m_22265_());
		event.put(BLACKKART.get(), BlackkartEntity.createAttributes().m_22265_());
		event.put(LIMEKART.get(), LimekartEntity.createAttributes().m_22265_());
		event.put(YELLOWKART.get(), YellowkartEntity.createAttributes().m_22265_());
		// This is the final pair. A new vehicle needs a field above, an init call in the queued
		// batch and a put here, or its type is left without the attribute set the other
		// thirty-four receive.
		event.put(REDKART.get(), RedkartEntity.createAttributes().m_22265_());
	}
}
