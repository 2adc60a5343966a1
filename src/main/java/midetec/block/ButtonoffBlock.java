/*
 * Defines a directional block that differs from the two button blocks in its outline: a full 16 by
 * 16 backing panel two units deep with a frame of smaller boxes in front of it. FACING is set to
 * NORTH at construction, chosen on placement by m_5573_ and updated by rotation and mirroring.
 * m_5940_ reads FACING to pick one of four box sets. A right-click sends the position to
 * ButtonoffPriShchielchkiePKMPoBlokuProcedure and returns SUCCESS, and breaking falls back to one
 * item of this block when the loot result is empty.
 */
package midetec.block;

import midetec.procedures.ButtonoffPriShchielchkiePKMPoBlokuProcedure;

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

public class ButtonoffBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ButtonoffBlock() {
		// The lambda ignores its arguments and answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so an unplaced or unrotated state uses the NORTH box set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
		// This shape is fixed for every state, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch has eight boxes. The backing panel sits at z 14–16 for NORTH, x 0–2 for
		// EAST, x 14–16 for WEST and z 0–2 by default. In front of it are two side posts, top and
		// bottom bars one unit deep, a strip 0.2 units thick and two boxes at height
		// 6.09099–7.09099. For NORTH the posts sit at x 2–4 and 11–13, y 3–12, z 13–14.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16),
					m_49796_(2, 3, 13, 4, 12, 14), m_49796_(11, 3, 13, 13, 12, 14), m_49796_(4, 12, 13, 11, 13, 14),
					m_49796_(4, 2, 13, 11, 3, 14), m_49796_(4, 14, 13.8, 11, 16, 14), m_49796_(6, 6.09099, 11.50216, 9, 7.09099, 16.50216),
					m_49796_(4, 6.09099, 9.50216, 11, 7.09099, 11.50216));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16),
					m_49796_(2, 3, 2, 3, 12, 4), m_49796_(2, 3, 11, 3, 12, 13), m_49796_(2, 12, 4, 3, 13, 11),
					m_49796_(2, 2, 4, 3, 3, 11), m_49796_(2, 14, 4, 2.2, 16, 11), m_49796_(-0.50216, 6.09099, 6, 4.49784, 7.09099, 9),
					m_49796_(4.49784, 6.09099, 4, 6.49784, 7.09099, 11));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16),
					m_49796_(13, 3, 12, 14, 12, 14), m_49796_(13, 3, 3, 14, 12, 5), m_49796_(13, 12, 5, 14, 13, 12),
					m_49796_(13, 2, 5, 14, 3, 12), m_49796_(13.8, 14, 5, 14, 16, 12), m_49796_(11.50216, 6.09099, 7, 16.50216, 7.09099, 10),
					m_49796_(9.50216, 6.09099, 5, 11.50216, 7.09099, 12));
			break;
		// Every FACING value other than NORTH, EAST and WEST takes this branch. Its boxes are the
		// NORTH set turned half a turn about the vertical axis, so the posts at x 2–4 and 11–13
		// become x 12–14 and 3–5.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2),
					m_49796_(12, 3, 2, 14, 12, 3), m_49796_(3, 3, 2, 5, 12, 3), m_49796_(5, 12, 2, 12, 13, 3),
					m_49796_(5, 2, 2, 12, 3, 3), m_49796_(5, 14, 2, 12, 16, 2.2), m_49796_(7, 6.09099, -0.50216, 10, 7.09099, 4.49784),
					m_49796_(5, 6.09099, 4.49784, 12, 7.09099, 6.49784));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING goes through the mirror's m_54846_, and the result is applied by
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass loot list is returned as is, and only an empty list gives the
		// single-item fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the world and position.
		ButtonoffPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
