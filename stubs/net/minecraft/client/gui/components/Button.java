// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Builder builder;

	private Button(Builder builder) {
		this.builder = builder;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/**
	 * Only the label is drawn, at the corner, unlike Minecraft.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, builder.message, builder.x, builder.y, -1, true);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button presses here; Minecraft takes only the left.
		boolean clicked = mouseX >= builder.x && mouseY >= builder.y && mouseX < builder.x + builder.width && mouseY < builder.y + builder.height;
		if (clicked)
			m_5691_();
		return clicked;
	}

	public void m_5691_() {
		builder.onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width, height;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
