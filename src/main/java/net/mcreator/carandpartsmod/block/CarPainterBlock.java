/*
 * Workbench block titled "Car Painter" whose use opens a CarPainterGuiMenu.
 */
package net.mcreator.carandpartsmod.block;

import net.mcreator.carandpartsmod.world.inventory.CarPainterGuiMenu;

public class CarPainterBlock extends WorkbenchBlock {
	public CarPainterBlock() {
		super("Car Painter", CarPainterGuiMenu::new);
	}
}
