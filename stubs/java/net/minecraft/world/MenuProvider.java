// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** The menu's title. */
	Component m_5446_();

	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
