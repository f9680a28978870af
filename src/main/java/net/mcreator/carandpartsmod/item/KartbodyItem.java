/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.carandpartsmod.item;

import net.minecraft.world.item.Item;

public class KartbodyItem extends Item {
	public KartbodyItem() {
		super(new Item.Properties());
	}
}
