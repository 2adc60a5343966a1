/*
 * Defines a horizontally facing rail-frame block that works like Pipes8Block, except that its
 * seven-box outline puts the post and stubs on the opposite side. FACING is set on placement from
 * the reversed horizontal direction. Rotation and mirroring update it, and the outline switch
 * selects boxes from it. Using the block runs the same Pipes7PriShchielchkiePKMPoBlokuProcedure
 * with the position and the player. When the loot table gives nothing, breaking it drops one item
 * of itself.
 */
package midetec.block;

import midetec.procedures.Pipes7PriShchielchkiePKMPoBlokuProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Pipes9Block extends Block {
	/**
	 * Holds only the four horizontal directions, which is why four outline branches cover every
	 * state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pipes9Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting direction, and it can be set only because FACING is registered in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// lets skylight pass through the block
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever its FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// outline shape, rotated by facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch is listed first, but case order does not change matching, so it is
		// still reached only by SOUTH.
		switch (state.m_61143_(FACING)) {
			default :
				// SOUTH: the post sits at x 0–2, y 3–15, z 1–3, and the stubs at x 14–16 reach
				// back to z -1.
				return Shapes.m_83124_(m_49796_(14, 5, -1, 16, 7, 3), m_49796_(14, 8, -1, 16, 10, 3), m_49796_(14, 11, -1, 16, 13, 3),
						m_49796_(2, 11, 1, 14, 13, 3), m_49796_(2, 8, 1, 14, 10, 3), m_49796_(2, 5, 1, 14, 7, 3),
						m_49796_(0, 3, 1, 2, 15, 3));

			case EAST :
				return Shapes.m_83124_(m_49796_(-1, 5, 0, 3, 7, 2), m_49796_(-1, 8, 0, 3, 10, 2), m_49796_(-1, 11, 0, 3, 13, 2),
						m_49796_(1, 11, 2, 3, 13, 14), m_49796_(1, 8, 2, 3, 10, 14), m_49796_(1, 5, 2, 3, 7, 14),
						m_49796_(1, 3, 14, 3, 15, 16));

			case WEST :
				return Shapes.m_83124_(m_49796_(13, 5, 14, 17, 7, 16), m_49796_(13, 8, 14, 17, 10, 16), m_49796_(13, 11, 14, 17, 13, 16),
						m_49796_(13, 11, 2, 15, 13, 14), m_49796_(13, 8, 2, 15, 10, 14), m_49796_(13, 5, 2, 15, 7, 14),
						m_49796_(13, 3, 0, 15, 15, 2));

			case NORTH :
				// NORTH: the rails span x 2–14 at z 13–15, the post stands at x 14–16, and the
				// stubs at x 0–2 stick out to z 17. This mirrors Pipes8Block's NORTH layout across
				// x.
				return Shapes.m_83124_(m_49796_(0, 5, 13, 2, 7, 17), m_49796_(0, 8, 13, 2, 10, 17), m_49796_(0, 11, 13, 2, 13, 17),
						m_49796_(2, 11, 13, 14, 13, 15), m_49796_(2, 8, 13, 14, 10, 15), m_49796_(2, 5, 13, 14, 7, 15),
						m_49796_(14, 3, 13, 16, 15, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, the constructor, placement, rotation and mirror calls that set FACING
		// would have no property to set.
		builder.m_61104_(FACING);
	}

	// faces the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the context's horizontal direction; for example, placing while
		// facing NORTH gives FACING SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the stored direction; for example, a clockwise quarter turn takes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result wins whenever it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned unconditionally below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Coordinates are passed as separate ints together with the clicking player.
		Pipes7PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
