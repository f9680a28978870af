// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.PlayMessages;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	// on the server, the entity's spawn packet goes to the client level
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (!f_46443_ && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet)
			packet.handle(Minecraft.m_91087_().f_91073_);
		return true;
	}

	// the chunks within 10 of the origin are loaded
	public boolean m_46749_(BlockPos pos) {
		return Math.abs(pos.x() >> 4) <= 10 && Math.abs(pos.z() >> 4) <= 10;
	}
}
