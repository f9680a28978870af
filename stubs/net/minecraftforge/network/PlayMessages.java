// Stand-in of Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot;

		/**
		 * Keeps type, position and yaw, while Forge also sends id, pitch, velocity and extra data.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
		}

		// what the client does with it
		public void handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_7678_(x, y, z, yRot, 0);
			level.m_7967_(entity);
		}
	}
}
