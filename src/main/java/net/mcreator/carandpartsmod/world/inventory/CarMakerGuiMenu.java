package net.mcreator.carandpartsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModItems;
import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 takes a car or kart body, slot 1 wheels and slot 2 an engine, on the screen's three
 * icons; slot 3, right of the button, holds the made vehicle and takes nothing.
 */
public class CarMakerGuiMenu extends WorkbenchMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CarMakerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarAndPartsMod1201ModMenus.CAR_MAKER_GUI.get(), id, inv, extraData, 4);
		this.addInputSlot(71, 12, stack -> stack.m_150930_(CarAndPartsMod1201ModItems.CAR_BODY.get()) || stack.m_150930_(CarAndPartsMod1201ModItems.KARTBODY.get()));
		this.addInputSlot(106, 12, stack -> stack.m_150930_(CarAndPartsMod1201ModItems.WHEEL.get()));
		this.addInputSlot(142, 12, stack -> stack.m_150930_(CarAndPartsMod1201ModItems.ENGINE.get()));
		this.addInputSlot(142, 51, stack -> false);
		this.addPlayerSlots(inv, 194, 182);
	}
}
