// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.level.material;

public class Material {
	/** Stone, metal and wood. */
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material();
}
