// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client side: its level and its player. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	/** The client's player. */
	public final LocalPlayer f_91074_ = new LocalPlayer(level);

	public Minecraft() {
		instance = this;
		level.entities.add(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
