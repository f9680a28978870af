/*
 * Car subclass of VehicleEntity. Its only own data is the texture name "megenta_car", which
 * VehicleModel reads to pick the skin.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegentaCarEntity extends VehicleEntity {
	/**
	 * The spawn packet is never read. The entity type always comes from the MEGENTA_CAR registry
	 * entry.
	 */
	public MegentaCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.MEGENTA_CAR.get(), world);
	}

	public MegentaCarEntity(EntityType<MegentaCarEntity> type, Level world) {
		super(type, world, "megenta_car");
	}
}
