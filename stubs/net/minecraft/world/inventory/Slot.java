// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	/**
	 * Drops x and y, which Minecraft keeps for drawing.
	 */
	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
