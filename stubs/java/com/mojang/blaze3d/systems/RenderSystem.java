// Stand-in for Minecraft, written for this mod; not the real code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state calls: nothing is drawn here. */
public class RenderSystem {
	/** Shader colour. */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** Enable blend. */
	public static void m_69478_() {
	}

	/** Default blend function. */
	public static void m_69453_() {
	}

	/** Disable blend. */
	public static void m_69461_() {
	}

	/** Binds a texture. */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
