// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The server's connection to a player. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player, on the client too. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
