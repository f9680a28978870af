/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.carandpartsmod.item;

import net.minecraft.world.item.Item;

public class CarEngineFanItem extends Item {
	public CarEngineFanItem() {
		super(new Item.Properties());
	}
}
