/*
 * Keeps four world-wide numbers saved with the server world and mirrored to clients. On the
 * server, MapVariables.get loads or creates the saved copy, and callers invoke syncData after
 * changing a field. SavedDataSyncMessage snapshots the values as NBT, and its handler replaces the
 * client's static copy. A joining player receives the same snapshot at login.
 */
package midetec.network;

import midetec.AnimatronicsPilotMod;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimatronicsPilotModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AnimatronicsPilotMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// A joining player's client copy starts from the server's values.
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only to the joining player, with the values as they stand at this moment.
			AnimatronicsPilotMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "midetec_mapvars";
		/**
		 * Each field is saved and loaded under a key equal to its name; changing a key string in
		 * only one of load and save leaves that value reading 0.
		 */
		public double spring = 0;
		public double showtime = 0;
		public double Walk = 0;
		public double TimeSpring = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// getDouble yields 0 for a missing key, so a fresh save starts every value at 0.
			data.spring = tag.getDouble("spring");
			data.showtime = tag.getDouble("showtime");
			data.Walk = tag.getDouble("Walk");
			data.TimeSpring = tag.getDouble("TimeSpring");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("spring", spring);
			nbt.putDouble("showtime", showtime);
			nbt.putDouble("Walk", Walk);
			nbt.putDouble("TimeSpring", TimeSpring);
			return nbt;
		}

		// Marks the data for saving and, on the server, sends it to every client.
		public void syncData(LevelAccessor world) {
			// A field changed without this call is neither marked for saving nor sent to clients.
			this.setDirty();
			if (world instanceof Level level && !level.m_5776_())
				AnimatronicsPilotMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy that each sync message replaces as a whole rather than updating field by
		 * field.
		 */
		static MapVariables clientSide = new MapVariables();

		// The world's saved copy on the server, the synced copy on the client.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.readNbt();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The values are copied into the tag now, so changes made after the message is built
			// are not sent.
			this.data = data.save(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and swaps in a new instance, so a reference to the old
			// clientSide taken earlier keeps stale values.
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data));
			context.setPacketHandled(true);
		}
	}
}
