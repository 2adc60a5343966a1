/*
 * Defines a block whose only state property is a horizontal FACING that selects its outline shape.
 * The constructor sets NORTH as the starting facing, placement derives FACING from the context,
 * and rotation and mirroring rewrite it. The outline is four thin boxes against one side, all in
 * the upper half (y 8 and up). Drops fall back to one item of this block when the parent's loot
 * list is empty.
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

public class Pizzaforwalls1Block extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock; NORTH, EAST and WEST get
	 * their own shape cases below, and every other value takes the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pizzaforwalls1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state built from f_49792_ gets FACING set to NORTH, so this block's starting state
		// reads NORTH until placement, rotation or mirroring changes it.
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
		// Each case is the NORTH boxes turned about the vertical centre line: NORTH
		// (1,8,15)-(2,11,16) becomes EAST (0,8,1)-(1,11,2) with x'=16-z, z'=x, and default
		// (14,8,0)-(15,11,1) with x'=16-x, z'=16-z, so a change to one case must be carried into
		// the other three.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 8, 15, 2, 11, 16), m_49796_(5, 8, 15, 8, 15, 16), m_49796_(3, 8, 15, 5, 14, 16), m_49796_(2, 8, 15, 3, 13, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 8, 1, 1, 11, 2), m_49796_(0, 8, 5, 1, 15, 8), m_49796_(0, 8, 3, 1, 14, 5), m_49796_(0, 8, 2, 1, 13, 3));
			case WEST -> Shapes.m_83124_(m_49796_(15, 8, 14, 16, 11, 15), m_49796_(15, 8, 8, 16, 15, 11), m_49796_(15, 8, 11, 16, 14, 13), m_49796_(15, 8, 13, 16, 13, 14));
			default -> Shapes.m_83124_(m_49796_(14, 8, 0, 15, 11, 1), m_49796_(8, 8, 0, 11, 15, 1), m_49796_(11, 8, 0, 13, 14, 1), m_49796_(13, 8, 0, 14, 13, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here, because the other methods read it from or write it into
		// this block's states.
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

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned unchanged, so the single-item fallback applies only
		// when the parent yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
