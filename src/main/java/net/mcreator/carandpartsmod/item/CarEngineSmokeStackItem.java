/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.carandpartsmod.item;

import net.minecraft.world.item.Item;

public class CarEngineSmokeStackItem extends Item {
	public CarEngineSmokeStackItem() {
		super(new Item.Properties());
	}
}
