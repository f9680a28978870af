/*
 * VehicleEntity variant that passes "dark_green_car" to its parent; it can be built from its
 * entity type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkGreenCarEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered DARK_GREEN_CAR type instead.
	 */
	public DarkGreenCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.DARK_GREEN_CAR.get(), world);
	}

	public DarkGreenCarEntity(EntityType<DarkGreenCarEntity> type, Level world) {
		super(type, world, "dark_green_car");
	}
}
