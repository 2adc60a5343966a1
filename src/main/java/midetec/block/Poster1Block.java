/*
 * Defines a flat, directional decorative block. FACING is registered with a NORTH default, set
 * from the placement context, and moved by rotation and mirroring. m_5940_ returns nine thin boxes
 * whose position depends on FACING. m_5909_ returns a fixed shape, m_7753_ returns 0, and m_7420_
 * returns true for every state. m_7381_ falls back to one stack of this block when the superclass
 * returns no drops.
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

public class Poster1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Poster1Block() {
		// Uses Material.f_76278_ and SoundType.f_56739_, unlike the pipe and projector blocks. The
		// lambda passed to m_60924_ returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default relies on m_7926_ adding FACING to the state definition.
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
		// Each case unions nine boxes that are only 0.1 thick against one face: 15.9..16 in the
		// third argument for NORTH, and 0..0.1 or 15.9..16 in the first or third argument for the
		// other cases. Several coordinates fall outside 0..16, such as 26..29, −2..1 and heights
		// up to 27. EAST maps NORTH's (x, z) to (16 − z, x). For example, NORTH's first box spans
		// 19..22 by 15.9..16, and EAST's spans 0..0.1 by 19..22.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(19, 14, 15.9, 22, 20, 16), m_49796_(11, 14, 15.9, 14, 20, 16), m_49796_(26, 14, 15.9, 29, 20, 16), m_49796_(7, 14, 15.9, 10, 20, 16), m_49796_(2, 21, 15.9, 5, 27, 16), m_49796_(7, 21, 15.9, 10, 27, 16), m_49796_(13, 21, 15.9, 16, 27, 16), m_49796_(18, 19, 15.9, 21, 25, 16), m_49796_(-2, 19, 15.9, 1, 25, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 14, 19, 0.1, 20, 22), m_49796_(0, 14, 11, 0.1, 20, 14), m_49796_(0, 14, 26, 0.1, 20, 29), m_49796_(0, 14, 7, 0.1, 20, 10), m_49796_(0, 21, 2, 0.1, 27, 5), m_49796_(0, 21, 7, 0.1, 27, 10), m_49796_(0, 21, 13, 0.1, 27, 16), m_49796_(0, 19, 18, 0.1, 25, 21), m_49796_(0, 19, -2, 0.1, 25, 1));
			case WEST:
				// WEST uses (z, 16 − x): NORTH's 19..22 becomes 16 − 22 .. 16 − 19, which gives
				// the −6..−3 shown here.
				return Shapes.m_83124_(m_49796_(15.9, 14, -6, 16, 20, -3), m_49796_(15.9, 14, 2, 16, 20, 5), m_49796_(15.9, 14, -13, 16, 20, -10), m_49796_(15.9, 14, 6, 16, 20, 9), m_49796_(15.9, 21, 11, 16, 27, 14), m_49796_(15.9, 21, 6, 16, 27, 9), m_49796_(15.9, 21, 0, 16, 27, 3), m_49796_(15.9, 19, -5, 16, 25, -2), m_49796_(15.9, 19, 15, 16, 25, 18));
			case SOUTH:
			// SOUTH and any other value share this branch, which uses (16 − x, 16 − z). For
			// example, 19..22 becomes −6..−3 in the first argument.
			default:
				return Shapes.m_83124_(m_49796_(-6, 14, 0, -3, 20, 0.1), m_49796_(2, 14, 0, 5, 20, 0.1), m_49796_(-13, 14, 0, -10, 20, 0.1), m_49796_(6, 14, 0, 9, 20, 0.1), m_49796_(11, 21, 0, 14, 27, 0.1), m_49796_(6, 21, 0, 9, 27, 0.1), m_49796_(0, 21, 0, 3, 27, 0.1), m_49796_(-5, 19, 0, -2, 25, 0.1), m_49796_(15, 19, 0, 18, 25, 0.1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the Direction that m_8125_ returns on the context, after m_122424_
		// is applied to it. Other properties keep their m_49966_ values.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation is handled by asking Rotation for the new direction of the current FACING.
		// Because m_5940_ switches on FACING, the outline follows the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty drop list from the superclass becomes one stack of this block. A non-empty list
		// is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
