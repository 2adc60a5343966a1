// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216263_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	public static float m_14089_(float value) {
		// Exact here, while Minecraft reads a lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
