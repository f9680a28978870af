package net.mcreator.carandpartsmod.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a workbench screen: its id and the block's position, sent to the server.
 */
public abstract class GuiButtonMessage {
	protected final int buttonID, x, y, z;

	protected GuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handleButtonAction(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handleButtonAction(Player entity);

	// a button of a block in an unloaded chunk does nothing, so that no chunk is made for it
	protected static boolean isLoaded(Player entity, int x, int y, int z) {
		return entity.m_9236_().m_46749_(new BlockPos(x, y, z));
	}
}
