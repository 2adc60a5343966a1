// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new VoxelShape.Box(0, 0, 0, 1, 1, 1)));

	/** The empty shape. */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	/** The union of shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are only listed together here, not merged as Minecraft merges them.
		List<VoxelShape.Box> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
