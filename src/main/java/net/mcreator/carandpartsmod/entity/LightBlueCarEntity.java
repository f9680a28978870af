/*
 * VehicleEntity variant that passes "light_blue_car" to its parent; it can be built from its
 * entity type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightBlueCarEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered LIGHT_BLUE_CAR type instead.
	 */
	public LightBlueCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.LIGHT_BLUE_CAR.get(), world);
	}

	public LightBlueCarEntity(EntityType<LightBlueCarEntity> type, Level world) {
		super(type, world, "light_blue_car");
	}
}
