// Stand-in for Forge, written for this mod; not the real code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId = 1;

	/**
	 * Opens a menu on the server, then on the client: the client makes the same type of menu from
	 * the buffer and shows the screen bound to it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// A global counter here; Forge uses the player's container counter, which wraps after 100.
		int id = nextId++;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.containerMenu = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.getType().create(id, client.f_91074_.m_150109_(), buffer);
		client.f_91074_.containerMenu = clientMenu;
		client.setScreen(MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
