// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape made of boxes, in block units. */
public class VoxelShape {
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}

	public final List<Box> boxes;

	public VoxelShape(List<Box> boxes) {
		this.boxes = boxes;
	}
}
