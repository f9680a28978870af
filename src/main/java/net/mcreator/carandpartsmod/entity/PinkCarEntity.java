/*
 * Car subclass of VehicleEntity. Its only own data is the texture name "pink_car", which
 * VehicleModel reads to pick the skin.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkCarEntity extends VehicleEntity {
	/**
	 * The spawn packet is never read. The entity type always comes from the PINK_CAR registry
	 * entry.
	 */
	public PinkCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.PINK_CAR.get(), world);
	}

	public PinkCarEntity(EntityType<PinkCarEntity> type, Level world) {
		super(type, world, "pink_car");
	}
}
