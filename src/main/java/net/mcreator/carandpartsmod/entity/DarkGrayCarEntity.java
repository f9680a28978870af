/*
 * VehicleEntity variant that passes "dark_gray_car" to its parent; it can be built from its entity
 * type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkGrayCarEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered DARK_GRAY_CAR type instead.
	 */
	public DarkGrayCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.DARK_GRAY_CAR.get(), world);
	}

	public DarkGrayCarEntity(EntityType<DarkGrayCarEntity> type, Level world) {
		super(type, world, "dark_gray_car");
	}
}
