/*
 * Car subclass of VehicleEntity. Its only own data is the texture name "yellow_car", which
 * VehicleModel reads to pick the skin.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowCarEntity extends VehicleEntity {
	/**
	 * The spawn packet is never read. The entity type always comes from the YELLOW_CAR registry
	 * entry.
	 */
	public YellowCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.YELLOW_CAR.get(), world);
	}

	public YellowCarEntity(EntityType<YellowCarEntity> type, Level world) {
		super(type, world, "yellow_car");
	}
}
