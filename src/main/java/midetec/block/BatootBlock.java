/*
 * Defines a block with one FACING property, which starts at NORTH, is set from the placement
 * context and changes under rotation and mirroring. m_5940_ picks one of four hard-coded sets of
 * boxes by that facing, while m_5909_ returns the same shape for every state. When the loot lookup
 * yields nothing, drops fall back to a single item of the block. m_141947_ runs the base behaviour
 * and then hands the entity to BatootKoghdaSushchnostKhoditPoBlokuProcedure.
 */
package midetec.block;

import midetec.procedures.BatootKoghdaSushchnostKhoditPoBlokuProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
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

public class BatootBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BatootBlock() {
		// The lambda ignores its three arguments and returns false, so that predicate holds for no
		// state or position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH; setting it here depends on m_7926_ adding FACING to the builder.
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
		// One shape for every state and position; FACING plays no part here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins eight boxes: four 9-tall posts and four 1-tall rails at y 9–10. EAST is
		// NORTH with (x, z) mapped to (16 − z, x), so (0,0,0,2,9,2) becomes (14,0,0,16,9,2). The
		// default arm serves any facing besides NORTH, EAST and WEST.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 9, 2), m_49796_(14, 0, 0, 16, 9, 2), m_49796_(14, 0, 14, 16, 9, 16),
					m_49796_(0, 9, 14, 16, 10, 16), m_49796_(0, 9, 0, 16, 10, 2), m_49796_(14, 9, 2, 16, 10, 14),
					m_49796_(0, 9, 2, 2, 10, 14), m_49796_(0, 0, 14, 2, 9, 16));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 9, 2), m_49796_(14, 0, 14, 16, 9, 16), m_49796_(0, 0, 14, 2, 9, 16),
					m_49796_(0, 9, 0, 2, 10, 16), m_49796_(14, 9, 0, 16, 10, 16), m_49796_(2, 9, 14, 14, 10, 16),
					m_49796_(2, 9, 0, 14, 10, 2), m_49796_(0, 0, 0, 2, 9, 2));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 9, 16), m_49796_(0, 0, 0, 2, 9, 2), m_49796_(14, 0, 0, 16, 9, 2),
					m_49796_(14, 9, 0, 16, 10, 16), m_49796_(0, 9, 0, 2, 10, 16), m_49796_(2, 9, 0, 14, 10, 2),
					m_49796_(2, 9, 14, 14, 10, 16), m_49796_(14, 0, 14, 16, 9, 16));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 9, 16), m_49796_(0, 0, 14, 2, 9, 16), m_49796_(0, 0, 0, 2, 9, 2),
					m_49796_(0, 9, 0, 16, 10, 2), m_49796_(0, 9, 14, 16, 10, 16), m_49796_(0, 9, 2, 2, 10, 14),
					m_49796_(14, 9, 2, 16, 10, 14), m_49796_(14, 0, 0, 16, 9, 2));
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
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value m_54846_ gives for the current facing is handed to the state's m_60717_
		// instead of FACING being set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to dropping the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Base behaviour runs first; the procedure then gets only the entity, not the world,
		// position or state.
		super.m_141947_(world, pos, blockstate, entity);
		BatootKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
