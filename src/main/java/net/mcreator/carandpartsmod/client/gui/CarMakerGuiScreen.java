/*
 * Client-side container screen for the car maker menu. It copies the block position and player
 * from the menu, draws a 194 by 182 background with three 16 pixel icons and two translated
 * labels, and adds one button. A click sends a button message with id 0 and that position to the
 * server, then runs the same message handler locally. The button is also stored in a static map
 * shared with the menu.
 */
package net.mcreator.carandpartsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carandpartsmod.CarAndPartsMod1201Mod;
import net.mcreator.carandpartsmod.network.CarMakerGuiButtonMessage;
import net.mcreator.carandpartsmod.world.inventory.CarMakerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarMakerGuiScreen extends AbstractContainerScreen<CarMakerGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CarMakerGuiMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu; the button lambda captures these values and
	 * reuses them for every message it sends.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_make_car;

	public CarMakerGuiScreen(CarMakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this 194 by 182 size as both the drawn area and the full texture size, so
		// the background image is drawn whole at exactly these dimensions.
		this.f_97726_ = 194;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("car_and_parts_mod_1_20_1:textures/screens/car_maker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run as m_280273_, then super, then m_280072_; reordering them changes which
		// output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending is turned on before the textures are
		// drawn; blending is turned off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three 16 by 16 icons sit in a row 71, 106 and 142 pixels from the left edge and 12
		// down. A new ResourceLocation is built for each one on every call.
		guiGraphics.m_280163_(new ResourceLocation("car_and_parts_mod_1_20_1:textures/screens/qwer.png"), this.f_97735_ + 71, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("car_and_parts_mod_1_20_1:textures/screens/qw.png"), this.f_97735_ + 106, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("car_and_parts_mod_1_20_1:textures/screens/qwe.png"), this.f_97735_ + 142, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are passed without f_97735_ and f_97736_, unlike the draws in m_7286_.
		// The text comes from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.car_and_parts_mod_1_20_1.car_maker_gui.label_car_maker"), 122, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.car_and_parts_mod_1_20_1.car_maker_gui.label_vehicle_body"), 4, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends id 0 with the stored position to the server, then calls the same
		// handler directly with the local player, so the action runs on both sides.
		button_make_car = Button.m_253074_(Component.m_237115_("gui.car_and_parts_mod_1_20_1.car_maker_gui.button_make_car"), e -> {
			CarAndPartsMod1201Mod.PACKET_HANDLER.sendToServer(new CarMakerGuiButtonMessage(0, x, y, z));
			CarMakerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 49, 66, 20).m_253136_();
		// Each call builds a new button and overwrites this key, so the map only holds the latest
		// one.
		guistate.put("button:button_make_car", button_make_car);
		this.m_142416_(button_make_car);
	}
}
