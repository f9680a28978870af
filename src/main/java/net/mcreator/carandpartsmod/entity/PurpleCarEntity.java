/*
 * Car subclass of VehicleEntity. Its only own data is the texture name "purple_car", which
 * VehicleModel reads to pick the skin.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleCarEntity extends VehicleEntity {
	/**
	 * The spawn packet is never read. The entity type always comes from the PURPLE_CAR registry
	 * entry.
	 */
	public PurpleCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.PURPLE_CAR.get(), world);
	}

	public PurpleCarEntity(EntityType<PurpleCarEntity> type, Level world) {
		super(type, world, "purple_car");
	}
}
