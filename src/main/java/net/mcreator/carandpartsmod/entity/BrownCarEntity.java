/*
 * VehicleEntity variant that passes "brown_car" to its parent; it can be built from its entity
 * type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownCarEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered BROWN_CAR type instead.
	 */
	public BrownCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.BROWN_CAR.get(), world);
	}

	public BrownCarEntity(EntityType<BrownCarEntity> type, Level world) {
		super(type, world, "brown_car");
	}
}
