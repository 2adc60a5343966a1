/*
 * Defines a decorative block whose only state property is a horizontal FACING. The constructor
 * defaults it to NORTH, placement sets it from the placement context, and rotation and mirroring
 * rewrite it. That facing picks which of four pre-turned box sets the outline shape method
 * returns, while m_5909_ returns one shape for all states. When the inherited drop list is empty,
 * the block drops one of itself.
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

public class GifboxBlock extends Block {

	/**
	 * FACING is the property object from HorizontalDirectionalBlock, so it can hold only the four
	 * horizontal directions that the shape switch below covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GifboxBlock() {
		// The lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state built by the definition and fixes FACING to NORTH, the same
		// direction the shape switch falls back to.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// One shape is returned whatever the facing, unlike the per-facing boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds the same four boxes turned about the block centre, three on y 0 to 6 and
		// one on y 6 to 12. For example, the NORTH box 10,0,5 to 17,6,12 becomes 4,0,10 to 11,6,17
		// for EAST, because the new x is 16 minus the old z and the new z is the old x.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83124_(m_49796_(10, 0, 5, 17, 6, 12), m_49796_(4, 6, 5, 11, 12, 12), m_49796_(0, 0, 9, 7, 6, 16), m_49796_(0, 0, 0, 7, 6, 7));
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 0, 10, 11, 6, 17), m_49796_(4, 6, 4, 11, 12, 11), m_49796_(0, 0, 0, 7, 6, 7), m_49796_(9, 0, 0, 16, 6, 7));
			case WEST:
				return Shapes.m_83124_(m_49796_(5, 0, -1, 12, 6, 6), m_49796_(5, 6, 5, 12, 12, 12), m_49796_(9, 0, 9, 16, 6, 16), m_49796_(0, 0, 9, 7, 6, 16));
			case	SOUTH:
				return Shapes.m_83124_(m_49796_(-1, 0, 4, 6, 6, 11), m_49796_(5, 6, 4, 12, 12, 11), m_49796_(9, 0, 0, 16, 6, 7), m_49796_(9, 0, 9, 16, 6, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here so that the constructor and the placement method can set
		// it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation is applied to the stored direction and written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited stacks are returned unchanged when there are any. Only an empty result is
		// replaced by a single stack of this block with count 1.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
