/*
 * Workbench block titled "Car Maker" whose use opens a CarMakerGuiMenu.
 */
package net.mcreator.carandpartsmod.block;

import net.mcreator.carandpartsmod.world.inventory.CarMakerGuiMenu;

public class CarMakerBlock extends WorkbenchBlock {
	public CarMakerBlock() {
		super("Car Maker", CarMakerGuiMenu::new);
	}
}
