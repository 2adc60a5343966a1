/*
 * Defines a thin directional block whose outline follows a FACING value and whose right-click
 * passes the clicked position to Button0PriShchielchkiePKMPoBlokuProcedure. FACING is registered
 * in m_7926_, set to NORTH in the constructor, chosen in m_5573_ and rewritten by the rotate and
 * mirror overrides. m_5940_ reads FACING to pick one of four box sets. When the loot result is
 * empty, breaking the block drops one item of this block instead.
 */
package midetec.block;

import midetec.procedures.Button0PriShchielchkiePKMPoBlokuProcedure;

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

public class Button0Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Button0Block() {
		// The lambda ignores its state, getter and position arguments and yields false for every
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state that m_5573_, m_6843_ or m_6943_ has not
		// changed uses the NORTH box set.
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
		// This VoxelShape is the same for every state and FACING, unlike the one built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch lists five boxes in 0–16 units: top and bottom bars, two side posts and a
		// centre panel. Together they span a 10 by 10 square one unit thick. For NORTH that is x
		// 3–13, y 1–11, z 15–16, and EAST, WEST and the default case place the same square at x
		// 0–1, x 15–16 and z 0–1.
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
		// Every FACING value other than NORTH, EAST and WEST lands here.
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
		// FACING is the context's m_8125_ direction passed through m_122424_, set on the state
		// from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ is applied to the current FACING and its result goes to m_60717_, so the
		// outline still comes from the FACING switch in m_5940_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a connection for every side, whatever the state or position.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the superclass is kept whenever it has at least one stack, and only an empty
		// list leads to the single-item fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the world and block coordinates.
		Button0PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
