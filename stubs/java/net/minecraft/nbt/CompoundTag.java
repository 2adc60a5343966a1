// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: strings and doubles. */
public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();

	/** Puts a string. */
	public void m_128359_(String key, String value) {
		// Keeps null here, while Minecraft throws NullPointerException.
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Map<String, Object> entries() {
		return values;
	}
}
