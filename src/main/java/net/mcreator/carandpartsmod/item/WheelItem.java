/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.carandpartsmod.item;

import net.minecraft.world.item.Item;

public class WheelItem extends Item {
	public WheelItem() {
		super(new Item.Properties());
	}
}
