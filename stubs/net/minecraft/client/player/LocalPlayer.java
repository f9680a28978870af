// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import standin.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	// closes the menu here, on the server (for the close packet) and the screen
	@Override
	public void m_6915_() {
		super.m_6915_();
		Host.serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
