/*
 * Defines a four-facing block with no interaction or neighbour logic. Its state holds only FACING,
 * which defaults to NORTH and is reset on placement, rotation and mirroring. Its outline is four
 * thin panels, each 20 tall and wider than the 0 to 16 range. It drops one of itself when the loot
 * table is empty.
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

public class MonitorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public MonitorBlock() {
		// Same property chain as the other blocks here apart from the material and sound
		// arguments. The final predicate is false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing.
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
	/**
	 * Constant shape regardless of facing.
	 */
	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	/**
	 * NORTH layout is a main panel 0.2 deep spanning x -14..30 at z 12.8..13, plus three slabs
	 * just behind it. Other facings turn it about the centre: EAST maps x' = 16 - z, z' = x, so
	 * the main panel becomes x 3..3.2, z -14..30. WEST and SOUTH flip the long axis, so their
	 * second slab starts at 16-24.56674 = -8.56674 instead of -8.53326.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_( m_49796_(-14.0,0.0,12.8,30.0,20.0,13.0),  m_49796_(-8.53326,0.0,13.08088,24.56674,20.0,15.28088),  m_49796_(-14.21261,0.0,13.66888,-8.21261,20.0,13.86888),  m_49796_(24.26663,0.0,13.94044,30.26663,20.0,14.14044));
			case EAST:
				return Shapes.m_83124_( m_49796_(3.0,0.0,-14.0,3.2,20.0,30.0),  m_49796_(0.71912,0.0,-8.53326,2.91912,20.0,24.56674),  m_49796_(2.13112,0.0,-14.21261,2.33112,20.0,-8.21261),  m_49796_(1.85956,0.0,24.26663,2.05956,20.0,30.26663));
			case WEST:
				return Shapes.m_83124_( m_49796_(12.8,0.0,-14.0,13.0,20.0,30.0),  m_49796_(13.08088,0.0,-8.56674,15.28088,20.0,24.53326),  m_49796_(13.66888,0.0,24.21261,13.86888,20.0,30.21261),  m_49796_(13.94044,0.0,-14.26663,14.14044,20.0,-8.26663));
			case SOUTH:
			default:
				return Shapes.m_83124_( m_49796_(-14.0,0.0,3.0,30.0,20.0,3.2),  m_49796_(-8.56674,0.0,0.71912,24.53326,20.0,2.91912),  m_49796_(24.21261,0.0,2.13112,30.21261,20.0,2.33112),  m_49796_(-14.26663,0.0,1.85956,-8.26663,20.0,2.05956));
		}
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Facing comes from the placement context's direction passed through m_122424_.
	 */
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
	 * The single-item fallback is used only when the loot table yields an empty list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
