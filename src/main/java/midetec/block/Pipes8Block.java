/*
 * Defines a horizontally facing block shaped like a frame of rails, whose outline is rebuilt from
 * seven boxes to match its FACING value. Placement sets FACING, rotation and mirroring change it,
 * and the outline switch reads it back. Every one of those steps depends on m_7926_ registering
 * FACING. Using the block runs Pipes7PriShchielchkiePKMPoBlokuProcedure with the position and the
 * player, and breaking it falls back to dropping one item of itself.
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

public class Pipes8Block extends Block {
	/**
	 * Shares the horizontal facing property, so it only ever holds the four horizontal directions
	 * and the outline switch needs no up or down case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pipes8Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state points NORTH; setting FACING here only works because m_7926_ adds it
		// to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// lets skylight pass through the block
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every state, unlike the outline below, which turns with FACING.
		return Shapes.m_83040_();
	}

	// outline shape, rotated by facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are measured in sixteenths of a block, and several run to -1 or 17, so the outline
		// reaches one unit past the block cell.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// NORTH layout: three rails at heights 5–7, 8–10 and 11–13 run along x from 2 to
				// 14 at z 13–15. A post at x 0–2 spans y 3–15, and three stubs at x 14–16 reach
				// out to z 17.
				return Shapes.m_83124_(m_49796_(14, 11, 13, 16, 13, 17), m_49796_(14, 8, 13, 16, 10, 17), m_49796_(14, 5, 13, 16, 7, 17),
						m_49796_(2, 5, 13, 14, 7, 15), m_49796_(2, 8, 13, 14, 10, 15), m_49796_(2, 11, 13, 14, 13, 15),
						m_49796_(0, 3, 13, 2, 15, 15));

			case EAST :
				return Shapes.m_83124_(m_49796_(-1, 11, 14, 3, 13, 16), m_49796_(-1, 8, 14, 3, 10, 16), m_49796_(-1, 5, 14, 3, 7, 16),
						m_49796_(1, 5, 2, 3, 7, 14), m_49796_(1, 8, 2, 3, 10, 14), m_49796_(1, 11, 2, 3, 13, 14),
						m_49796_(1, 3, 0, 3, 15, 2));

			case WEST :
				return Shapes.m_83124_(m_49796_(13, 11, 0, 17, 13, 2), m_49796_(13, 8, 0, 17, 10, 2), m_49796_(13, 5, 0, 17, 7, 2),
						m_49796_(13, 5, 2, 15, 7, 14), m_49796_(13, 8, 2, 15, 10, 14), m_49796_(13, 11, 2, 15, 13, 14),
						m_49796_(13, 3, 14, 15, 15, 16));

			// Only SOUTH reaches default, because the other three directions are listed. Here the
			// rails move to z 1–3 and the post to x 14–16.
			default :
				return Shapes.m_83124_(m_49796_(0, 11, -1, 2, 13, 3), m_49796_(0, 8, -1, 2, 10, 3), m_49796_(0, 5, -1, 2, 7, 3),
						m_49796_(2, 5, 1, 14, 7, 3), m_49796_(2, 8, 1, 14, 10, 3), m_49796_(2, 11, 1, 14, 13, 3),
						m_49796_(14, 3, 1, 16, 15, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	// faces the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the context's horizontal direction, so a player facing EAST places a block with
		// FACING WEST, and the WEST outline is used.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation relative to the current facing and applies it, so
		// mirroring ends up going through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback list holds exactly one item and cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; every call answers SUCCESS, whatever the hand or the
		// hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Pipes7PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
