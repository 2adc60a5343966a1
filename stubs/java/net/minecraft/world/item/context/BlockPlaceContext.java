// Stand-in for Minecraft, written for this mod; not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A player placing a block against the face it clicked. */
public class BlockPlaceContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockHitResult hit;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	public Level getLevel() {
		return player.f_19853_;
	}

	public BlockPos getClickedPos() {
		// Always past the face; Minecraft keeps a replaceable clicked block.
		return hit.getBlockPos().relative(hit.m_82434_());
	}

	public ItemStack getItemInHand() {
		return stack;
	}

	/** The horizontal direction the player looks toward. */
	public Direction m_8125_() {
		return player.getDirection();
	}
}
