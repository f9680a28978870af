/*
 * VehicleEntity variant that passes "light_green_car" to its parent; it can be built from its
 * entity type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightGreenCarEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered LIGHT_GREEN_CAR type instead.
	 */
	public LightGreenCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.LIGHT_GREEN_CAR.get(), world);
	}

	public LightGreenCarEntity(EntityType<LightGreenCarEntity> type, Level world) {
		super(type, world, "light_green_car");
	}
}
