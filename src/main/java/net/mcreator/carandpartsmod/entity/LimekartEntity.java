/*
 * VehicleEntity variant that passes "limekart" to its parent; it can be built from its entity type
 * or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LimekartEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered LIMEKART type instead.
	 */
	public LimekartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.LIMEKART.get(), world);
	}

	public LimekartEntity(EntityType<LimekartEntity> type, Level world) {
		super(type, world, "limekart");
	}
}
