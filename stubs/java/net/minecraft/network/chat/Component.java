// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.network.chat;

import java.util.Arrays;

/** Chat text: a literal string, or a translation key with its arguments (shown as the key). */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(key + Arrays.toString(args));
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
