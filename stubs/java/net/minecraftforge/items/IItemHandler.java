// Stand-in for Forge, written for this mod; not the real code.
package net.minecraftforge.items;

/**
 * Declares none of Forge's methods, such as getSlots or insertItem.
 */
public interface IItemHandler {
}
