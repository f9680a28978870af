/*
 * Kart subclass of VehicleEntity. Its only own data is the texture name "magentakart", which
 * VehicleModel reads to pick the skin.
 */
package net.mcreator.carandpartsmod.entity;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagentakartEntity extends VehicleEntity {
	/**
	 * The spawn packet is never read. The entity type always comes from the MAGENTAKART registry
	 * entry.
	 */
	public MagentakartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarAndPartsMod1201ModEntities.MAGENTAKART.get(), world);
	}

	public MagentakartEntity(EntityType<MagentakartEntity> type, Level world) {
		super(type, world, "magentakart");
	}
}
