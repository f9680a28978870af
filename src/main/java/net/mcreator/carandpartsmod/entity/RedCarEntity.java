/*
 * Car subclass of VehicleEntity. Its only own data is the texture name "red_car", which
 * VehicleModel reads to pick the skin.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedCarEntity extends VehicleEntity {
	/**
	 * The spawn packet is never read. The entity type always comes from the RED_CAR registry
	 * entry.
	 */
	public RedCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.RED_CAR.get(), world);
	}

	public RedCarEntity(EntityType<RedCarEntity> type, Level world) {
		super(type, world, "red_car");
	}
}
