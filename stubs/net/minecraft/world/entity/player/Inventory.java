// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Has 36 slots and 64 per stack, while Minecraft adds armor and offhand slots and uses each item's
 * own limit.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	// onto stacks of the same item first (64 to a stack), then into empty slots
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack slot = m_8020_(i);
				if (pass == 0 && slot.m_150930_(stack.m_41720_())) {
					int moved = Math.min(stack.m_41613_(), 64 - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					m_6836_(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
					stack.m_41774_(stack.m_41613_());
				}
			}
		return stack.m_41619_();
	}
}
