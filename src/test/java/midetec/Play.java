/*
 * Boots a fresh single-player game through Launcher and gives tests a few player actions on its
 * server level: placing a block from its item, right-clicking a block, spawning an entity and
 * running ticks. Each Play keeps the level and player of the game booted when it was built, so one
 * must be made before any other call, while the static ticks runs whatever game Launcher booted
 * last.
 */
package midetec;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A new game, and what a player does in it. */
class Play {
	final ServerLevel level;
	final ServerPlayer player;

	/**
	 * Each Play boots a new game, so state from an earlier Play's level and player does not carry
	 * over; the player starts at the centre of the block column at x 0, z 0, height 64, flagged as
	 * standing on the ground.
	 */
	Play() throws Exception {
		level = Launcher.boot().level;
		player = Launcher.server.player;
		player.setPos(0.5, 64, 0.5);
		player.onGround = true;
	}

	/** Places a block from its item against the top of the block below, as the player looks. */
	BlockState place(Block block, BlockPos pos) {
		// The hit names the block below pos and its top face, so the placement lands on pos
		// itself; the hit point is the origin, so any code reading where the click landed sees
		// zero.
		ItemStack stack = new ItemStack(block);
		((BlockItem) stack.m_41720_()).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, pos.below(), false)));
		return level.m_8055_(pos);
	}

	/** Right-clicks a block. */
	BlockState use(BlockPos pos) {
		// The block's own use method is called directly rather than through the player's
		// interaction, and the state is read again afterwards so any change made by use is what
		// comes back.
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return level.m_8055_(pos);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The entity is positioned before it is added to the level, so it enters the level already
		// at x, y, z.
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Runs Launcher.tick count times; a count of zero or less runs none.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Launcher.tick();
	}
}
