// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A count of an item, with an optional tag. */
public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	/** The empty stack. */
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? AIR : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? AIR : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == AIR || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		m_41764_(count - amount);
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** A copy with its own tag. */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.m_41784_().entries().putAll(tag.entries());
		return copy;
	}

	public boolean m_41788_() {
		// Always false, even with a name in the tag, unlike Minecraft.
		return false;
	}

	public Component m_41611_() {
		return Component.m_237113_("[" + item + "]");
	}
}
