// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu open on one side, of a registered type, with its window id. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public boolean stillValid(Player player) {
		// Always true; abstract in Minecraft.
		return true;
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
