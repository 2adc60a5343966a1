/*
 * Sets up the mod. The constructor attaches the seven deferred registers to the mod event bus. It
 * also puts this instance on the Forge event bus so that its tick handler receives server ticks.
 * One network channel is built in a static field, and addNetworkMessage gives each message type
 * the next id in call order. queueServerWork pushes an action and a tick count onto a shared
 * concurrent queue, and the END phase of every server tick counts each entry down and runs those
 * that reach zero.
 */
package midetec;

import midetec.init.AnimatronicsPilotModBlockEntities;
import midetec.init.AnimatronicsPilotModBlocks;
import midetec.init.AnimatronicsPilotModEntities;
import midetec.init.AnimatronicsPilotModItems;
import midetec.init.AnimatronicsPilotModMenus;
import midetec.init.AnimatronicsPilotModMobEffects;
import midetec.init.AnimatronicsPilotModSounds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs when it loads the mod. It registers every deferred register on the mod
 * event bus, holds the network channel and runs the work that procedures queue for later ticks.
 */
@Mod("midetec")
public class AnimatronicsPilotMod {
	public static final String MODID = "midetec";

	public AnimatronicsPilotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server ticks; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		AnimatronicsPilotModSounds.REGISTRY.register(bus);
		AnimatronicsPilotModBlocks.REGISTRY.register(bus);
		AnimatronicsPilotModBlockEntities.REGISTRY.register(bus);
		AnimatronicsPilotModItems.REGISTRY.register(bus);
		AnimatronicsPilotModEntities.REGISTRY.register(bus);
		AnimatronicsPilotModMobEffects.REGISTRY.register(bus);
		AnimatronicsPilotModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the reported version equals PROTOCOL_VERSION, because
	 * both acceptance checks compare with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order starting at 0, so messages must be added in the same order on client
	 * and server for the ids to match.
	 */
	private static int messageID = 0;

	// Each message class registers itself here during common setup.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// The action runs on the server thread once the given number of server ticks has passed.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting down only in the END phase takes one off each entry per server tick. With a
		// tick of 2, the count goes to 1 on the first tick and to 0 on the next, and the action
		// runs then.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass has finished. Work that these actions
			// queue is not in the list, so removeAll leaves it in place to wait out its own count.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
