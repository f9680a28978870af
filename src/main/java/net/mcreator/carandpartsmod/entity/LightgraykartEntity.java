/*
 * VehicleEntity variant that passes "lightgraykart" to its parent; it can be built from its entity
 * type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightgraykartEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered LIGHTGRAYKART type instead.
	 */
	public LightgraykartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.LIGHTGRAYKART.get(), world);
	}

	public LightgraykartEntity(EntityType<LightgraykartEntity> type, Level world) {
		super(type, world, "lightgraykart");
	}
}
