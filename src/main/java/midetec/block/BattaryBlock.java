/*
 * Defines a small facing block whose FACING property starts at NORTH, is set at placement and
 * changes under rotation and mirroring. m_5940_ returns one of four three-box shapes chosen by
 * FACING, m_5909_ returns one shape for all states, and drops fall back to one item of the block.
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

public class BattaryBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BattaryBlock() {
		// The lambda always returns false, whatever state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each set is a 6-tall main box plus two thin 1-tall boxes on top. EAST is NORTH with (x,
		// z) mapped to (16 − z, x), so (4,6,5,6,7,5.2) becomes (10.8,6,4,11,7,6). Any facing other
		// than NORTH, EAST or WEST takes the default arm.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(4, 0, 3, 10, 6, 14), m_49796_(4, 6, 5, 6, 7, 5.2), m_49796_(8, 6, 5, 10, 7, 5.2));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(2, 0, 4, 13, 6, 10), m_49796_(10.8, 6, 4, 11, 7, 6), m_49796_(10.8, 6, 8, 11, 7, 10));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 6, 14, 6, 12), m_49796_(5, 6, 10, 5.2, 7, 12), m_49796_(5, 6, 6, 5.2, 7, 8));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(6, 0, 2, 12, 6, 13), m_49796_(10, 6, 10.8, 12, 7, 11), m_49796_(6, 6, 10.8, 8, 7, 11));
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
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING, so the next m_5940_ call selects the rotated box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty base list is replaced; a non-empty one is returned as is, whatever its
		// length.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to dropping the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
