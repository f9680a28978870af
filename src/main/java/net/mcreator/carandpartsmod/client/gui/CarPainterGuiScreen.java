/*
 * Client-side container screen for the car painter menu. It takes the block position and player
 * from its menu, draws a 170 by 166 background, one 16 pixel dye icon and three translated labels,
 * and adds one button. A click sends a button message with id 0 and the position to the server,
 * then calls the same handler locally. The button is kept in a static map shared with the menu.
 */
package net.mcreator.carandpartsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carandpartsmod.CarAndPartsMod1201Mod;
import net.mcreator.carandpartsmod.network.CarPainterGuiButtonMessage;
import net.mcreator.carandpartsmod.world.inventory.CarPainterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarPainterGuiScreen extends AbstractContainerScreen<CarPainterGuiMenu> {
	/**
	 * This points at the menu's static guistate map, so what this screen stores stays visible
	 * through the menu class after the screen goes away.
	 */
	private final static HashMap<String, Object> guistate = CarPainterGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; every click sends these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_paint_car;

	public CarPainterGuiScreen(CarPainterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 170 by 166 size is used again in m_7286_ as both the drawn area and the texture
		// size, so the background is drawn whole and unscaled at these dimensions.
		this.f_97726_ = 170;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("car_and_parts_mod_1_20_1:textures/screens/car_painter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then super, then m_280072_. Later calls end up over
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, opaque tint plus default blending apply to both textures below; blending is
		// switched off at the end so it doesn't leak into other drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A single 16 by 16 icon is drawn 95 right and 2 down from the background corner, with a
		// fresh ResourceLocation built on each call.
		guiGraphics.m_280163_(new ResourceLocation("car_and_parts_mod_1_20_1:textures/screens/dye.png"), this.f_97735_ + 95, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);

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
		// Positions are given without f_97735_ and f_97736_, unlike the draws in m_7286_. Two
		// labels share x 126, stacked at y 3 and 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.car_and_parts_mod_1_20_1.car_painter_gui.label_car_painter"), 126, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.car_and_parts_mod_1_20_1.car_painter_gui.label_vehicle"), 48, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.car_and_parts_mod_1_20_1.car_painter_gui.label_painter"), 126, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server gets id 0 and the stored position first; then the handler runs locally with
		// the player held by this screen.
		button_paint_car = Button.m_253074_(Component.m_237115_("gui.car_and_parts_mod_1_20_1.car_painter_gui.button_paint_car"), e -> {
			CarAndPartsMod1201Mod.PACKET_HANDLER.sendToServer(new CarPainterGuiButtonMessage(0, x, y, z));
			CarPainterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 39, 72, 20).m_253136_();
		// This key is overwritten with the new button whenever this method runs.
		guistate.put("button:button_paint_car", button_paint_car);
		this.m_142416_(button_paint_car);
	}
}
