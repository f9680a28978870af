/*
 * VehicleEntity variant that passes "lightbluekart" to its parent; it can be built from its entity
 * type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightbluekartEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered LIGHTBLUEKART type instead.
	 */
	public LightbluekartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.LIGHTBLUEKART.get(), world);
	}

	public LightbluekartEntity(EntityType<LightbluekartEntity> type, Level world) {
		super(type, world, "lightbluekart");
	}
}
