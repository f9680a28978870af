/*
 * Declares the mod's blocks through a Forge DeferredRegister, so the two blocks are built and
 * registered in the block registry phase and not at class load.
 */
package net.mcreator.carandpartsmod.init;

import net.mcreator.carandpartsmod.block.CarMakerBlock;
import net.mcreator.carandpartsmod.block.CarPainterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarAndPartsMod1201ModBlocks {
	/**
	 * The namespace must match the mod id, and this register only takes effect once it is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"car_and_parts_mod_1_20_1");
	/**
	 * Each supplier makes a fresh block only when Forge runs registration, and calling get() on
	 * the RegistryObject before that point fails.
	 */
	public static final RegistryObject<Block> CAR_MAKER = REGISTRY.register("car_maker", () -> new CarMakerBlock());
	public static final RegistryObject<Block> CAR_PAINTER = REGISTRY.register("car_painter", () -> new CarPainterBlock());
}
