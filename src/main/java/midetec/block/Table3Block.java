/*
 * A wide table block with no block entity. FACING, which defaults to NORTH, is its only state.
 * FACING also selects which of four orientations of a five-box shape m_5940_ returns. Each shape
 * is four legs and a top slab that reach well past the block's own cell. Placement, Rotation,
 * Mirror and drops work as in the other simple blocks.
 */
package midetec.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class Table3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Table3Block() {
		// The predicate at the end returns false everywhere. The strength pair is 1 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH, so a shape query on an unplaced default state takes the NORTH
		// branch.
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
		// Picks the box set from FACING. Each set is four legs, 2 by 14 by 2 units and rising from
		// 0 to 14, plus a top slab from height 9 to 16 that overlaps the legs between 9 and 14.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Legs sit at x -14..-12 and 29..31 and z 1..3 and 14..16. The top spans x -16 to
				// 32, which is 48 units, three times a 16-unit cell, and z 0 to 17.
				return Shapes.m_83124_(m_49796_(-14, 0, 1, -12, 14, 3), m_49796_(-14, 0, 14, -12, 14, 16), m_49796_(29, 0, 14, 31, 14, 16), m_49796_(29, 0, 1, 31, 14, 3), m_49796_(-16, 9, 0, 32, 16, 17));
			case EAST:
				// This is the NORTH layout turned onto the z axis. Legs sit at z -14..-12 and
				// 29..31, and the top covers x -1..16 and z -16..32.
				return Shapes.m_83124_(m_49796_(13, 0, -14, 15, 14, -12), m_49796_(0, 0, -14, 2, 14, -12), m_49796_(0, 0, 29, 2, 14, 31), m_49796_(13, 0, 29, 15, 14, 31), m_49796_(-1, 9, -16, 16, 16, 32));
			case WEST:
				// Legs sit at z 28..30 and -15..-13, near x 1..3 and 14..16. The top covers x
				// 0..17 and z -16..32.
				return Shapes.m_83124_(m_49796_(1, 0, 28, 3, 14, 30), m_49796_(14, 0, 28, 16, 14, 30), m_49796_(14, 0, -15, 16, 14, -13), m_49796_(1, 0, -15, 3, 14, -13), m_49796_(0, 9, -16, 17, 16, 32));
			default:
				// Handles every FACING other than NORTH, EAST and WEST. The top spans x -16..32
				// and z -1..16, and the legs sit at x 28..30 and -15..-13.
				return Shapes.m_83124_(m_49796_(28, 0, 13, 30, 14, 15), m_49796_(28, 0, 0, 30, 14, 2), m_49796_(-15, 0, 0, -13, 14, 2), m_49796_(-15, 0, 13, -13, 14, 15), m_49796_(-16, 9, -1, 32, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor's default and the shape switch to
		// work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from the placement context, which also fixes which box set m_5940_ returns.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING also changes the returned shape, because m_5940_ switches on it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives the new state from the Mirror applied to FACING, via m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps any non-empty superclass drop list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise drops one stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
