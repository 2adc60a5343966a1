// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** The item of this block or item. */
	Item m_5456_();
}
