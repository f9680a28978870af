/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.carandpartsmod.item;

import net.minecraft.world.item.Item;

public class GasolineItem extends Item {
	public GasolineItem() {
		super(new Item.Properties());
	}
}
