/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.carandpartsmod.item;

import net.minecraft.world.item.Item;

public class CarBodyItem extends Item {
	public CarBodyItem() {
		super(new Item.Properties());
	}
}
