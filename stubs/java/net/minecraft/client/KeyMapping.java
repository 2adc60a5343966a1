// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.client;

/** A key binding: whether it is held, and the presses not yet consumed. */
public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/** The key goes down or up. */
	public void m_7249_(boolean isDown) {
		// Counts a press here, unlike Minecraft, where only click does.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	/** Takes one press, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
