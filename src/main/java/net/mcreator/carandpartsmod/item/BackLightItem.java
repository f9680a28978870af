/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.carandpartsmod.item;

import net.minecraft.world.item.Item;

public class BackLightItem extends Item {
	public BackLightItem() {
		super(new Item.Properties());
	}
}
