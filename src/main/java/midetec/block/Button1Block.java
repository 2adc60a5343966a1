/*
 * Repeats Button0Block's facing handling, outline boxes and right-click flow, but sends clicks to
 * Button1PriShchielchkiePKMPoBlokuProcedure. It also adds further fixed answers: m_7899_ is true,
 * m_6378_ returns 2, pistons destroy the block and mobs path through it as open space. When the
 * loot table yields nothing, breaking drops a BUTTON_0 item from AnimatronicsPilotModBlocks
 * instead of this block. A placed Button1 therefore comes back as the other block's item.
 */
package midetec.block;

import midetec.init.AnimatronicsPilotModBlocks;
import midetec.procedures.Button1PriShchielchkiePKMPoBlokuProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Button1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Button1Block() {
		// Uses SoundType.f_56743_ where the other two blocks use f_56739_, and the remaining
		// settings match theirs. The lambda answers false for any state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement, rotation or mirroring sets FACING.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The boxes are the same as in Button0Block, and each set spans a 10 by 10 square one unit
		// deep. For NORTH that is x 3–13, y 1–11, z 15–16.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(3, 10, 15, 13, 11, 16),
					m_49796_(12, 2, 15, 13, 10, 16), m_49796_(3, 2, 15, 4, 10, 16), m_49796_(3, 1, 15, 13, 2, 16),
					m_49796_(4, 2, 15, 12, 10, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 10, 3, 1, 11, 13),
					m_49796_(0, 2, 12, 1, 10, 13), m_49796_(0, 2, 3, 1, 10, 4), m_49796_(0, 1, 3, 1, 2, 13),
					m_49796_(0, 2, 4, 1, 10, 12));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(15, 10, 3, 16, 11, 13),
					m_49796_(15, 2, 3, 16, 10, 4), m_49796_(15, 2, 12, 16, 10, 13), m_49796_(15, 1, 3, 16, 2, 13),
					m_49796_(15, 2, 4, 16, 10, 12));
			break;
		// Every FACING value other than NORTH, EAST and WEST takes this branch, at z 0–1.
		default:
			shape = Shapes.m_83124_(m_49796_(3, 10, 0, 13, 11, 1),
					m_49796_(3, 2, 0, 4, 10, 1), m_49796_(12, 2, 0, 13, 10, 1), m_49796_(3, 1, 0, 13, 2, 1),
					m_49796_(4, 2, 0, 12, 10, 1));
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
		// FACING is the context's m_8125_ direction after m_122424_ is applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING is applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The value is always 2, whatever the state, position or queried direction.
		return 2;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// OPEN is returned for every mob and position, so pathfinding treats this block the same
		// as open space.
		return BlockPathTypes.OPEN;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY means a piston push breaks the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a connection on every side.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a BUTTON_0 stack, not this block. The single-argument ItemStack
		// constructor gives a count of 1, matching the explicit 1 in Button0Block.
		return Collections.singletonList(new ItemStack(AnimatronicsPilotModBlocks.BUTTON_0.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and integer position reach the procedure. The player is unused.
		Button1PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
