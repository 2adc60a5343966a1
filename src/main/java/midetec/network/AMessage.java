/*
 * Carries a key event from client to server and runs the matching procedure there. buffer writes
 * the two ints in the same order that the buffer constructor reads them. handler defers
 * pressAction to the main thread with the sending player, and registerMessage registers all three
 * during common setup. Types 0 and 1 call the same W procedures that WMessage, SMessage and
 * DMessage use.
 */
package midetec.network;

import midetec.AnimatronicsPilotMod;
import midetec.procedures.WPriNazhatiiKlavishiProcedure;
import midetec.procedures.WPriOtpuskaniiKlavishiProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AMessage {
	int type, pressedms;

	public AMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the procedures run on the main thread; the packet is marked
		// handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0: key pressed; type 1: key released.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Returns before any procedure runs if the chunk at the position m_20183_ gives is not
		// loaded; a type other than 0 or 1 also does nothing.
		if (!world.hasChunkAt(entity.m_20183_()))
			return;
		if (type == 0)
			WPriNazhatiiKlavishiProcedure.execute(world, entity);
		if (type == 1)
			WPriOtpuskaniiKlavishiProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimatronicsPilotMod.addNetworkMessage(AMessage.class, AMessage::buffer, AMessage::new, AMessage::handler);
	}
}
