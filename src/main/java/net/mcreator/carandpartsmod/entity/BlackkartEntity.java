/*
 * VehicleEntity variant that passes "blackkart" to its parent; it can be built from its entity
 * type or from a spawn message.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackkartEntity extends VehicleEntity {
	/**
	 * Ignores the message contents and uses the registered BLACKKART type instead.
	 */
	public BlackkartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.BLACKKART.get(), world);
	}

	public BlackkartEntity(EntityType<BlackkartEntity> type, Level world) {
		super(type, world, "blackkart");
	}
}
