/*
 * Base menu for workbench screens: the constructor keeps the opening player, its level and the
 * block position from extraData. addInputSlot adds own inputs backed by a private container of the
 * given size, and these must come before addPlayerSlots adds the player's 36 slots. On removal
 * m_6877_ passes that container and the player to m_150411_.
 */
package net.mcreator.carandpartsmod.world.inventory;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu behind a workbench screen: its own slots first, then the player's inventory.
 */
public abstract class WorkbenchMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Copied from the first value read from extraData, so whoever opens the menu must write the
	 * block position there first.
	 */
	public final int x, y, z;
	private final Container internal;

	protected WorkbenchMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(size);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	// the menu's next own slot, which takes only the items that pass the test
	protected void addInputSlot(int x, int y, Predicate<ItemStack> accepts) {
		// The container index is f_38839_.size() at this call, so inputs get 0, 1, 2 and so on
		// only when added before addPlayerSlots, and at most size of them fit.
		this.m_38897_(new Slot(internal, this.f_38839_.size(), x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return accepts.test(stack);
			}
		});
	}

	// the player's 27 inventory and 9 hotbar slots, centred on a screen of the given size
	protected void addPlayerSlots(Inventory inv, int imageWidth, int imageHeight) {
		// For a 176-wide screen left is 8; for 194 it is 17, which keeps the 9 columns of 18
		// pixels centred.
		int left = (imageWidth - 176) / 2 + 8;
		// Rows use inventory indices 9 to 35 at imageHeight - 82, - 64 and - 46, and the hotbar
		// below uses 0 to 8 at imageHeight - 24; for height 166 that is 84, 102, 120 and 142.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, left + 18 * column, imageHeight - 82 + 18 * row));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, left + 18 * column, imageHeight - 24));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// internal is private, so this is the only path by which items left in the inputs leave
		// it; the workbench tests expect them back in the player's inventory.
		this.m_150411_(player, internal);
	}
}
