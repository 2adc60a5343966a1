// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.client.renderer;

/** Draws an item with its own renderer. */
public class BlockEntityWithoutLevelRenderer {
}
