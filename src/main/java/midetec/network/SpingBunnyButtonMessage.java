/*
 * Carries a GUI button press and a block position from client to server, where handleButtonAction
 * runs the procedure for that button. buffer writes the button id, then x, y and z, and the buffer
 * constructor reads them back in that order. handler queues the action on the main thread with the
 * sending player. registerMessage registers the codec during common setup.
 */
package midetec.network;

import midetec.AnimatronicsPilotMod;
import midetec.procedures.ButtonspringProcedure;
import midetec.procedures.DeleteBunnyProcedure;
import midetec.procedures.Springloock1Procedure;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpingBunnyButtonMessage {
	private final int buttonID, x, y, z;

	public SpingBunnyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public SpingBunnyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(SpingBunnyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpingBunnyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread; the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// 0: put on the suit; 1: wearing mode on; 2: wearing mode off.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position serves only for this loaded-chunk check; no procedure receives it, and
		// buttons 1 and 2 receive only the world.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// An id other than 0, 1 or 2 does nothing.
		if (buttonID == 0)
			DeleteBunnyProcedure.execute(world, entity);
		if (buttonID == 1)
			ButtonspringProcedure.execute(world);
		if (buttonID == 2)
			Springloock1Procedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimatronicsPilotMod.addNetworkMessage(SpingBunnyButtonMessage.class, SpingBunnyButtonMessage::buffer, SpingBunnyButtonMessage::new, SpingBunnyButtonMessage::handler);
	}
}
