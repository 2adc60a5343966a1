// Stand-in for Minecraft, written for this mod; not the real code.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed at 320, unlike Minecraft, where it follows the window size and GUI scale.
	 */
	public int getGuiScaledWidth() {
		return 320;
	}

	public int getGuiScaledHeight() {
		return 240;
	}
}
