/*
 * Car subclass of VehicleEntity. Its only own data is the texture name "orange_car", which
 * VehicleModel reads to pick the skin.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeCarEntity extends VehicleEntity {
	/**
	 * The spawn packet is never read. The entity type always comes from the ORANGE_CAR registry
	 * entry.
	 */
	public OrangeCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.ORANGE_CAR.get(), world);
	}

	public OrangeCarEntity(EntityType<OrangeCarEntity> type, Level world) {
		super(type, world, "orange_car");
	}
}
