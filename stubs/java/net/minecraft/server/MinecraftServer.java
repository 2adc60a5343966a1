// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The server side of a single-player game: one level and its one player. */
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(level);

	public MinecraftServer() {
		level.entities.add(player);
	}
}
