// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	/**
	 * Fixed at four slots, whereas Minecraft takes width and height.
	 */
	private final NonNullList<ItemStack> items = NonNullList.withSize(4, ItemStack.f_41583_);

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
