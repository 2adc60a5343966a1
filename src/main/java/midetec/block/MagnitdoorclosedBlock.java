/*
 * Defines a four-facing block whose outline is a four-box frame spanning y -16 to 32, reaching
 * into the cells below and above its own. Across the axis set by FACING it spans 32. FACING
 * defaults to NORTH and is rewritten on placement, rotation and mirroring. On each neighbour
 * update it calls MagnitdoorclosedPriShchielchkiePKMPoBlokuProcedure with its coordinates, unless
 * the level reports a positive value for its position. It drops one of itself when the loot table
 * is empty.
 */
package midetec.block;

import midetec.procedures.MagnitdoorclosedPriShchielchkiePKMPoBlokuProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MagnitdoorclosedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public MagnitdoorclosedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH until placement or rotation changes it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	/**
	 * NORTH layout has two posts at x 0..2 and 30..32, a lintel between them at y 30..32, and a
	 * panel at z 4..12 reaching y 31. Other facings turn this about the centre. EAST maps x' = 16
	 * - z, z' = x, putting the posts at z 0..2 and 30..32. WEST and SOUTH run into negative
	 * coordinates instead; SOUTH puts its posts at x 14..16 and -16..-14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_( m_49796_(0.0,-16.0,0.0,2.0,32.0,16.0),  m_49796_(2.0,30.0,0.0,30.0,32.0,16.0),  m_49796_(30.0,-16.0,0.0,32.0,32.0,16.0),  m_49796_(2.0,-16.0,4.0,30.0,31.0,12.0));
			case EAST:
				return Shapes.m_83124_( m_49796_(0.0,-16.0,0.0,16.0,32.0,2.0),  m_49796_(0.0,30.0,2.0,16.0,32.0,30.0),  m_49796_(0.0,-16.0,30.0,16.0,32.0,32.0),  m_49796_(4.0,-16.0,2.0,12.0,31.0,30.0));
			case WEST:
				return Shapes.m_83124_( m_49796_(0.0,-16.0,14.0,16.0,32.0,16.0),  m_49796_(0.0,30.0,-14.0,16.0,32.0,14.0),  m_49796_(0.0,-16.0,-16.0,16.0,32.0,-14.0),  m_49796_(4.0,-16.0,-14.0,12.0,31.0,14.0));
			case SOUTH:
			default:
				return Shapes.m_83124_( m_49796_(14.0,-16.0,0.0,16.0,32.0,16.0),  m_49796_(-14.0,30.0,0.0,14.0,32.0,16.0),  m_49796_(-16.0,-16.0,0.0,-14.0,32.0,16.0),  m_49796_(-14.0,-16.0,4.0,14.0,31.0,12.0));
		}
	}
	/**
	 * FACING must be registered here before any state can carry it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Accepts a redstone connection on every side, whatever the state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * An empty loot result falls back to exactly one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// super runs first, so the parent's handling happens even when the procedure is skipped.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any positive value, such as 1, returns early, so the procedure runs only when
		// world.m_46755_(pos) is 0 or less.
		if (world.m_46755_(pos) > 0) {
			return;
		}
		// Coordinates are unpacked inline; the state, neighbour block and source position are not
		// passed on.
		MagnitdoorclosedPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
