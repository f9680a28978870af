/*
 * VehicleEntity variant that passes "black_car" to its parent; it can be built from its entity
 * type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackCarEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered BLACK_CAR type instead.
	 */
	public BlackCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.BLACK_CAR.get(), world);
	}

	public BlackCarEntity(EntityType<BlackCarEntity> type, Level world) {
		super(type, world, "black_car");
	}
}
