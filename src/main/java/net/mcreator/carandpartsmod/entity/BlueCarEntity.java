/*
 * VehicleEntity variant that passes "blue_car" to its parent; it can be built from its entity type
 * or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueCarEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered BLUE_CAR type instead.
	 */
	public BlueCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.BLUE_CAR.get(), world);
	}

	public BlueCarEntity(EntityType<BlueCarEntity> type, Level world) {
		super(type, world, "blue_car");
	}
}
