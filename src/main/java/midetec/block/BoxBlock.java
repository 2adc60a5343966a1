/*
 * Defines a block whose shape m_5940_ builds from eleven boxes picked by the FACING property.
 * FACING starts at NORTH, is set from the placement context and follows rotation and mirroring.
 * m_5909_ ignores state and position and returns one fixed shape. When the base drop list is
 * empty, breaking the block yields one item of it instead.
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

public class BoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoxBlock() {
		// Material and sound differ from the two other blocks here, but the 1f, 10f pair matches
		// theirs. The three-argument lambda always yields false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, so a state never given another value uses the NORTH box
		// set. This call is valid only because m_7926_ puts FACING in the builder.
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
		// Each case joins a bottom slab at y 0–1, two 10-tall panels and thinner side pieces. EAST
		// is NORTH with (x, z) mapped to (16 − z, x), so NORTH's (0,0,15,16,10,16) becomes EAST's
		// (0,0,0,1,10,16). The default arm serves every facing except NORTH, EAST and WEST.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 10, 16), m_49796_(0, 0, 5, 16, 10, 6), m_49796_(0, 1, 6, 1, 8, 15),
					m_49796_(15, 1, 6, 16, 8, 15), m_49796_(15, 8, 12, 16, 9, 15), m_49796_(15, 9, 6, 16, 10, 15),
					m_49796_(0, 9, 6, 1, 10, 15), m_49796_(15, 8, 6, 16, 9, 9), m_49796_(0, 8, 6, 1, 9, 9),
					m_49796_(0, 8, 12, 1, 9, 15), m_49796_(0, 0, 5, 16, 1, 15));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 10, 16), m_49796_(10, 0, 0, 11, 10, 16), m_49796_(1, 1, 0, 10, 8, 1),
					m_49796_(1, 1, 15, 10, 8, 16), m_49796_(1, 8, 15, 4, 9, 16), m_49796_(1, 9, 15, 10, 10, 16),
					m_49796_(1, 9, 0, 10, 10, 1), m_49796_(7, 8, 15, 10, 9, 16), m_49796_(7, 8, 0, 10, 9, 1),
					m_49796_(1, 8, 0, 4, 9, 1), m_49796_(1, 0, 0, 11, 1, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 10, 16), m_49796_(5, 0, 0, 6, 10, 16), m_49796_(6, 1, 15, 15, 8, 16),
					m_49796_(6, 1, 0, 15, 8, 1), m_49796_(12, 8, 0, 15, 9, 1), m_49796_(6, 9, 0, 15, 10, 1),
					m_49796_(6, 9, 15, 15, 10, 16), m_49796_(6, 8, 0, 9, 9, 1), m_49796_(6, 8, 15, 9, 9, 16),
					m_49796_(12, 8, 15, 15, 9, 16), m_49796_(5, 0, 0, 15, 1, 16));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 10, 1), m_49796_(0, 0, 10, 16, 10, 11), m_49796_(15, 1, 1, 16, 8, 10),
					m_49796_(0, 1, 1, 1, 8, 10), m_49796_(0, 8, 1, 1, 9, 4), m_49796_(0, 9, 1, 1, 10, 10),
					m_49796_(15, 9, 1, 16, 10, 10), m_49796_(0, 8, 7, 1, 9, 10), m_49796_(15, 8, 7, 16, 9, 10),
					m_49796_(15, 8, 1, 16, 9, 4), m_49796_(0, 0, 1, 16, 1, 11));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING so the constructor, m_5573_, m_6843_, m_6943_ and m_5940_ can read and set
		// it on every state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The returned state differs from the input only in FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The base list is returned whenever it has any entries. The fallback is a single stack of
		// count 1, built only when the base yields nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to dropping the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
