// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/**
	 * Empty here, while Minecraft's context carries the model set and render dispatchers.
	 */
	class Context {
	}
}
