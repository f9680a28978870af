package net.mcreator.carandpartsmod.procedures;

import net.mcreator.carandpartsmod.init.CarAndPartsMod1201ModItems;
import net.mcreator.carandpartsmod.world.inventory.CarMakerGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * On the server, in the player's open Car Maker: 1 body, 4 wheels and 1 engine make one white car
 * (from a car body) or white kart (from a kart body) in the empty output slot.
 */
public class MakeCarProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || entity.m_9236_().m_5776_() || !(player.f_36096_ instanceof CarMakerGuiMenu menu))
			return;
		ItemStack body = menu.m_38853_(0).m_7993_();
		ItemStack wheels = menu.m_38853_(1).m_7993_();
		ItemStack engine = menu.m_38853_(2).m_7993_();
		Slot output = menu.m_38853_(3);
		Item vehicle = body.m_150930_(CarAndPartsMod1201ModItems.CAR_BODY.get()) ? CarAndPartsMod1201ModItems.WHITE_CAR_SPAWN_EGG.get()
				: body.m_150930_(CarAndPartsMod1201ModItems.KARTBODY.get()) ? CarAndPartsMod1201ModItems.WHITEKART_SPAWN_EGG.get() : null;
		if (vehicle == null || !wheels.m_150930_(CarAndPartsMod1201ModItems.WHEEL.get()) || wheels.m_41613_() < 4 || !engine.m_150930_(CarAndPartsMod1201ModItems.ENGINE.get()) || output.m_6657_())
			return;
		body.m_41774_(1);
		wheels.m_41774_(4);
		engine.m_41774_(1);
		output.m_5852_(new ItemStack(vehicle));
	}
}
