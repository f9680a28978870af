/*
 * VehicleEntity variant that passes "cyan_car" to its parent; it can be built from its entity type
 * or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyanCarEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered CYAN_CAR type instead.
	 */
	public CyanCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.CYAN_CAR.get(), world);
	}

	public CyanCarEntity(EntityType<CyanCarEntity> type, Level world) {
		super(type, world, "cyan_car");
	}
}
