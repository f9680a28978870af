/*
 * Car subclass of VehicleEntity. Its only own data is the texture name "white_car", which
 * VehicleModel reads to pick the skin.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteCarEntity extends VehicleEntity {
	/**
	 * The spawn packet is never read. The entity type always comes from the WHITE_CAR registry
	 * entry.
	 */
	public WhiteCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.WHITE_CAR.get(), world);
	}

	public WhiteCarEntity(EntityType<WhiteCarEntity> type, Level world) {
		super(type, world, "white_car");
	}
}
