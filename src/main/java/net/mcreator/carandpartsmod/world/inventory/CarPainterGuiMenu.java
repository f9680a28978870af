package net.mcreator.carandpartsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.DyeItem;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Slot 0 takes the vehicle, a car or kart spawn egg, left of its label; slot 1 a dye, on the dye
 * icon.
 */
public class CarPainterGuiMenu extends WorkbenchMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CarPainterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarAndPartsMod1201ModMenus.CAR_PAINTER_GUI.get(), id, inv, extraData, 2);
		this.addInputSlot(28, 2, stack -> stack.m_41720_() instanceof ForgeSpawnEggItem);
		this.addInputSlot(95, 2, stack -> stack.m_41720_() instanceof DyeItem);
		this.addPlayerSlots(inv, 170, 166);
	}
}
