/*
 * VehicleEntity variant that passes "light_gray_car" to its parent; it can be built from its
 * entity type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightGrayCarEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered LIGHT_GRAY_CAR type instead.
	 */
	public LightGrayCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.LIGHT_GRAY_CAR.get(), world);
	}

	public LightGrayCarEntity(EntityType<LightGrayCarEntity> type, Level world) {
		super(type, world, "light_gray_car");
	}
}
