// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The server side of a single-player game: one level, its one player and the command dispatcher. */
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(level);
	private final Commands commands = new Commands();

	public MinecraftServer() {
		level.m_7967_(player);
	}

	public Commands m_129892_() {
		return commands;
	}
}
