/*
 * Defines five client key mappings, W, A, D, S and Z, on the GLFW keys of the same letters, and
 * reports their press and release edges. Each mapping overrides m_7249_ to compare the incoming
 * state with the last one it saw. A press sends its message with (0, 0) and records the time; a
 * release sends (1, dt), where dt is the number of milliseconds held. The same arguments are also
 * passed to the message class's static pressAction with Minecraft.m_91087_().f_91074_. A nested
 * listener on the FORGE bus calls m_90859_ on all five each client tick while f_91080_ is null.
 */
package midetec.init;

import midetec.AnimatronicsPilotMod;
import midetec.network.AMessage;
import midetec.network.DMessage;
import midetec.network.SMessage;
import midetec.network.WMessage;
import midetec.network.ZMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatronicsPilotModKeyMappings {
	/**
	 * isDownOld belongs to this mapping and starts false, so the release branch can only follow a
	 * press this instance has seen, which guarantees W_LASTPRESS is set before dt is computed.
	 * Repeated calls with an unchanged state send nothing. Example: a press at 1000 ms and a
	 * release at 1350 ms give WMessage(1, 350). The (int) cast keeps only the low 32 bits, so a
	 * hold longer than about 24.8 days would wrap.
	 */
	public static final KeyMapping W = new KeyMapping("key.midetec.w", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				W_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - W_LASTPRESS);
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new WMessage(1, dt));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A, D, S and Z repeat W's logic exactly, each with its own isDownOld, its own timestamp field
	 * and its own message class.
	 */
	public static final KeyMapping A = new KeyMapping("key.midetec.a", GLFW.GLFW_KEY_A, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new AMessage(0, 0));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				A_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - A_LASTPRESS);
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new AMessage(1, dt));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping D = new KeyMapping("key.midetec.d", GLFW.GLFW_KEY_D, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				D_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - D_LASTPRESS);
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new DMessage(1, dt));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping S = new KeyMapping("key.midetec.s", GLFW.GLFW_KEY_S, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new SMessage(0, 0));
				SMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				S_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - S_LASTPRESS);
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new SMessage(1, dt));
				SMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Z = new KeyMapping("key.midetec.z", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				Z_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - Z_LASTPRESS);
				AnimatronicsPilotMod.PACKET_HANDLER.sendToServer(new ZMessage(1, dt));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Holds System.currentTimeMillis() values, one per key, so overlapping holds of different keys
	 * are timed independently; each is written on press and read only on release.
	 */
	private static long W_LASTPRESS = 0;
	private static long A_LASTPRESS = 0;
	private static long D_LASTPRESS = 0;
	private static long S_LASTPRESS = 0;
	private static long Z_LASTPRESS = 0;

	/**
	 * Registers all five mappings on the mod bus; a mapping added above must also be added here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(W);
		event.register(A);
		event.register(D);
		event.register(S);
		event.register(Z);
	}

	/**
	 * Unlike the outer class, which is on the MOD bus, this nested class uses the default FORGE
	 * bus, because client tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * No phase check is made, so the body runs in both the START and END phase of every client
		 * tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				W.m_90859_();
				A.m_90859_();
				D.m_90859_();
				S.m_90859_();
				Z.m_90859_();
			}
		}
	}
}
