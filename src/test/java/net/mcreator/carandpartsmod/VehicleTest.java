/*
 * Exercises the vehicles on the Host world. spawn uses every matching spawn egg from the item
 * registry on the server level and passes each new server entity on, while clientCopy reads the
 * newest entity of the client level. The tests check four things: each egg spawns its own entity
 * type on both sides, each renderer resolves the expected model and texture, a seated player
 * steers a red car, and the car layer yields its cubes.
 */
package net.mcreator.carandpartsmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.function.BiConsumer;

import net.mcreator.carandpartsmod.client.model.ModelCar;
import net.mcreator.carandpartsmod.entity.VehicleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class VehicleTest {
	// uses each egg whose name starts so on a block; hands on its name and the server's vehicle
	private static void spawn(String start, BiConsumer<String, VehicleEntity> check) {
		Host.load();
		ForgeRegistries.ITEMS.entries.forEach((id, egg) -> {
			if (egg instanceof ForgeSpawnEggItem && id.m_135815_().startsWith(start)) {
				ItemStack stack = new ItemStack(egg);
				// Each egg is used on block (0, 64, 0) of the server level with a fresh one-item
				// stack.
				egg.m_6225_(new UseOnContext(Host.serverLevel, stack, new BlockPos(0, 64, 0)));
				// Spawning must use up that single item.
				assertTrue(stack.m_41619_());
				// The vehicle is taken as the newest server entity, so the spawn must add it last.
				check.accept(id.m_135815_(), (VehicleEntity) Host.serverLevel.entities.get(Host.serverLevel.entities.size() - 1));
			}
		});
	}

	private static VehicleEntity clientCopy() {
		// The vehicle's client copy is assumed to be the newest entity in the client level.
		List<Entity> entities = Minecraft.m_91087_().f_91073_.entities;
		return (VehicleEntity) entities.get(entities.size() - 1);
	}

	@Test
	void everyEggSpawnsItsVehicleOnBothSides() {
		spawn("", (egg, vehicle) -> {
			// An egg's name is its entity type's path plus _spawn_egg; for example,
			// red_car_spawn_egg must spawn red_car.
			assertEquals(egg, ForgeRegistries.ENTITY_TYPES.getKey(vehicle.m_6095_()).m_135815_() + "_spawn_egg");
			assertSame(vehicle.m_6095_(), clientCopy().m_6095_());
			// Same type but a separate object, so the client built its own copy.
			assertNotSame(vehicle, clientCopy());
			// The egg was used on a block at y 64, so the client copy stands one higher, at 65.
			assertEquals(65, clientCopy().m_20186_());
		});
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyRendererFindsItsModelAnimationAndTexture() {
		spawn("", (egg, vehicle) -> {
			GeoEntityRenderer renderer = (GeoEntityRenderer) Host.RENDERERS.providers.get(vehicle.m_6095_()).create(new EntityRendererProvider.Context());
			renderer.m_7392_(clientCopy(), 0, 0, new PoseStack(), null, 0);
			// Eggs with kart in the name expect geo/unknown.geo.json; every other egg expects
			// geo/updatedcar.geo.json.
			assertEquals(egg.contains("kart") ? "geo/unknown.geo.json" : "geo/updatedcar.geo.json", renderer.getGeoModel().getModelResource(clientCopy()).m_135815_());
			// The client copy's texture name plus _spawn_egg must give back the egg name.
			assertEquals(egg, clientCopy().getTexture() + "_spawn_egg");
		});
	}

	@Test
	void aSeatedPlayerDrivesTheCarTheWayTheyFace() {
		spawn("red_car", (egg, car) -> {
			Host.serverPlayer.m_146922_(90);
			Host.serverPlayer.f_20902_ = 1;
			// With no passenger, this step leaves the yaw at 0.
			car.m_7023_(new Vec3(0, 0, 0));
			assertEquals(0, car.m_146908_());
			car.m_6096_(Host.serverPlayer, InteractionHand.MAIN_HAND);
			assertSame(Host.serverPlayer, car.m_146895_());
			car.m_7023_(new Vec3(0, 0, 0));
			// With the rider at yaw 90 and f_20902_ at 1, one step turns the car to 90 and places
			// it at x 0.2, z 0.5; x is rounded to six decimals to absorb floating-point error.
			assertEquals(List.of(90f, 0.2, 0.5), List.of(car.m_146908_(), Math.round(car.m_20185_() * 1e6) / 1e6, car.m_20189_()));
		});
	}

	@Test
	void modelCarLayerRendersItsThirtyFourCubes() {
		Host.load();
		int[] cubes = {0};
		// The one-element array lets the lambda count; ModelPart.m_104306_ here passes one corner
		// per cube, so the count is the number of cubes.
		new ModelCar<>(Host.LAYERS.layers.get(ModelCar.LAYER_LOCATION).get().m_171564_()).m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(34, cubes[0]);
	}
}
