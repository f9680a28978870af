/*
 * Car subclass of VehicleEntity with the texture name "violet_with_yellow_stips_car".
 * PaintCarProcedure lists its egg among the cars no dye produces, yet that egg can still be
 * painted.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VioletWithYellowStipsCarEntity extends VehicleEntity {
	/**
	 * The spawn packet is never read. The entity type always comes from the
	 * VIOLET_WITH_YELLOW_STIPS_CAR registry entry.
	 */
	public VioletWithYellowStipsCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.VIOLET_WITH_YELLOW_STIPS_CAR.get(), world);
	}

	public VioletWithYellowStipsCarEntity(EntityType<VioletWithYellowStipsCarEntity> type, Level world) {
		super(type, world, "violet_with_yellow_stips_car");
	}
}
