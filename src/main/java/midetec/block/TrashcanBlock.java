/*
 * Defines a block that keeps a FACING value in its state and uses it to pick one of four outline
 * shapes. The constructor seeds FACING as NORTH, m_7926_ registers the property, and m_5573_,
 * m_6843_ and m_6943_ write the new values that m_5940_ later reads. m_5909_ returns one fixed
 * shape, and m_7381_ always returns at least one item stack.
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

public class TrashcanBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrashcanBlock() {
		// The last lambda in the chain returns false for any state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Writing FACING here relies on m_7926_ having added it to f_49792_. Until placement or
		// rotation sets another value, the state starts at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// lets skylight pass through the block
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores every argument, so unlike m_5940_ it stays the same whatever FACING
		// holds.
		return Shapes.m_83040_();
	}

	// outline per facing; SOUTH falls through to the default shape
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions the same base box, from 1,0,1 to 15,1,15, with four walls that rise
		// from 1 to 17 and a set of small boxes. The cases differ only in which pair of walls runs
		// the full length and where the small boxes sit.
		switch (state.m_61143_(FACING)) {
		case WEST:
			// For WEST, as for EAST, the full-length walls are at x 1 to 2 and 14 to 15 and span z
			// 1 to 15, while the z walls are cut to x 2 to 14.
			return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15),
					m_49796_(14, 1, 1, 15, 17, 15), m_49796_(1, 1, 1, 2, 17, 15),
					m_49796_(2, 1, 14, 14, 17, 15), m_49796_(2, 1, 1, 14, 17, 2),
					m_49796_(2, 13, 11, 5, 15, 14), m_49796_(2, 11, 8, 5, 13, 11),
					m_49796_(2, 9, 5, 5, 11, 8), m_49796_(2, 10, 2, 5, 12, 5),
					m_49796_(5, 10, 3, 8, 12, 6), m_49796_(8, 10, 2, 11, 12, 5),
					m_49796_(8, 9, 4, 11, 11, 7), m_49796_(8, 10, 7, 11, 12, 10),
					m_49796_(8, 11, 9, 11, 13, 12), m_49796_(8, 12, 11, 11, 14, 14),
					m_49796_(11, 13, 11, 14, 15, 14), m_49796_(11, 11, 8, 14, 13, 11),
					m_49796_(11, 10, 5, 14, 12, 8), m_49796_(11, 11, 2, 14, 13, 5),
					m_49796_(5, 9, 3, 8, 11, 5), m_49796_(5, 9, 6, 8, 11, 9),
					m_49796_(5, 10, 8, 8, 12, 11), m_49796_(5, 11, 11, 8, 13, 14));

		case NORTH:
			// For NORTH, as for the default case, the walls swap roles: the walls at z 1 to 2 and
			// 14 to 15 span x 1 to 15, and the x walls are cut to z 2 to 14.
			return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15),
					m_49796_(1, 1, 14, 15, 17, 15), m_49796_(1, 1, 1, 15, 17, 2),
					m_49796_(1, 1, 2, 2, 17, 14), m_49796_(14, 1, 2, 15, 17, 14),
					m_49796_(2, 13, 2, 5, 15, 5), m_49796_(5, 11, 2, 8, 13, 5),
					m_49796_(8, 9, 2, 11, 11, 5), m_49796_(11, 10, 2, 14, 12, 5),
					m_49796_(10, 10, 5, 13, 12, 8), m_49796_(11, 10, 8, 14, 12, 11),
					m_49796_(9, 9, 8, 12, 11, 11), m_49796_(6, 10, 8, 9, 12, 11),
					m_49796_(4, 11, 8, 7, 13, 11), m_49796_(2, 12, 8, 5, 14, 11),
					m_49796_(2, 13, 11, 5, 15, 14), m_49796_(5, 11, 11, 8, 13, 14),
					m_49796_(8, 10, 11, 11, 12, 14), m_49796_(11, 11, 11, 14, 13, 14),
					m_49796_(11, 9, 5, 13, 11, 8), m_49796_(7, 9, 5, 10, 11, 8),
					m_49796_(5, 10, 5, 8, 12, 8), m_49796_(2, 11, 5, 5, 13, 8));

		case EAST:
			// The walls match WEST box for box, but the small boxes move. The first one sits at x
			// 11 to 14, z 2 to 5 here, against x 2 to 5, z 11 to 14 for WEST, both at heights 13
			// to 15.
			return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15),
					m_49796_(1, 1, 1, 2, 17, 15), m_49796_(14, 1, 1, 15, 17, 15),
					m_49796_(2, 1, 1, 14, 17, 2), m_49796_(2, 1, 14, 14, 17, 15),
					m_49796_(11, 13, 2, 14, 15, 5), m_49796_(11, 11, 5, 14, 13, 8),
					m_49796_(11, 9, 8, 14, 11, 11), m_49796_(11, 10, 11, 14, 12, 14),
					m_49796_(8, 10, 10, 11, 12, 13), m_49796_(5, 10, 11, 8, 12, 14),
					m_49796_(5, 9, 9, 8, 11, 12), m_49796_(5, 10, 6, 8, 12, 9),
					m_49796_(5, 11, 4, 8, 13, 7), m_49796_(5, 12, 2, 8, 14, 5),
					m_49796_(2, 13, 2, 5, 15, 5), m_49796_(2, 11, 5, 5, 13, 8),
					m_49796_(2, 10, 8, 5, 12, 11), m_49796_(2, 11, 11, 5, 13, 14),
					m_49796_(8, 9, 11, 11, 11, 13), m_49796_(8, 9, 7, 11, 11, 10),
					m_49796_(8, 10, 5, 11, 12, 8), m_49796_(8, 11, 2, 11, 13, 5));
		default:
			// Its first small box, at x and z 11 to 14, is NORTH's first box at x and z 2 to 5
			// moved to the opposite corner.
			return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 15),
					m_49796_(1, 1, 1, 15, 17, 2), m_49796_(1, 1, 14, 15, 17, 15),
					m_49796_(14, 1, 2, 15, 17, 14), m_49796_(1, 1, 2, 2, 17, 14),
					m_49796_(11, 13, 11, 14, 15, 14), m_49796_(8, 11, 11, 11, 13, 14),
					m_49796_(5, 9, 11, 8, 11, 14), m_49796_(2, 10, 11, 5, 12, 14),
					m_49796_(3, 10, 8, 6, 12, 11), m_49796_(2, 10, 5, 5, 12, 8),
					m_49796_(4, 9, 5, 7, 11, 8), m_49796_(7, 10, 5, 10, 12, 8),
					m_49796_(9, 11, 5, 12, 13, 8), m_49796_(11, 12, 5, 14, 14, 8),
					m_49796_(11, 13, 2, 14, 15, 5), m_49796_(8, 11, 2, 11, 13, 5),
					m_49796_(5, 10, 2, 8, 12, 5), m_49796_(2, 11, 2, 5, 13, 5),
					m_49796_(3, 9, 8, 5, 11, 11), m_49796_(6, 9, 8, 9, 11, 11),
					m_49796_(8, 10, 8, 11, 12, 11), m_49796_(11, 11, 8, 14, 13, 11));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, placement, rotation, mirroring and m_5940_ all read or write FACING, so
		// each of them depends on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context: m_8125_ is read from it and passed through
		// m_122424_, overriding the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only the current FACING is passed to mirrorIn.m_54846_, and its result is handed to
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as it is. An empty one is replaced by one stack
		// of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
