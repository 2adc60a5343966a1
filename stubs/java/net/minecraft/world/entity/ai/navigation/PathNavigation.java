// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

/** Where a mob was told to go; there is no pathfinding here. */
public class PathNavigation {
	public Vec3 target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		// Only records the target and always returns true; Minecraft returns false when no path is
		// found.
		target = new Vec3(x, y, z);
		return true;
	}
}
