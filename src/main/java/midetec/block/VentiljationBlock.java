/*
 * Keeps a FACING value in the block state, sets it on placement, carries it through rotation and
 * mirroring, and uses it to choose the outline in m_5940_. The shape from m_5909_ is fixed for all
 * states, and m_7381_ returns at least one item stack. m_141947_ first runs the inherited
 * handling, then forwards its entity to Ventiljation1KoghdaSushchnostKhoditPoBlokuProcedure.
 */
package midetec.block;

import midetec.procedures.Ventiljation1KoghdaSushchnostKhoditPoBlokuProcedure;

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

public class VentiljationBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentiljationBlock() {
		// The lambda passed last returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		// This shape ignores FACING and every other argument.
		return Shapes.m_83040_();
	}
	// outline per facing; SOUTH uses the shape after the switch
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case keeps a top plate at heights 16 to 17 and a bottom plate at 0 to 1 across the
		// full 0 to 16 square, plus two opposite side walls from 1 to 16. FACING decides only
		// which pair of sides gets walls.
		switch (state.m_61143_(FACING)) {
		case WEST:
			// WEST and EAST both wall the z 0 to 1 and z 15 to 16 sides, in swapped order, which
			// leaves both x sides open.
			return Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 16),
					m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(0, 1, 15, 16, 16, 16), 
					m_49796_(0, 1, 0, 16, 16, 1));
		case NORTH:
			// NORTH walls the x 0 to 1 and x 15 to 16 sides, the same pair that the shape after
			// the switch uses.
			return Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 16),
					m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(0, 1, 0, 1, 16, 16),
					m_49796_(15, 1, 0, 16, 16, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 16),
					m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(0, 1, 0, 16, 16, 1),
					m_49796_(0, 1, 15, 16, 16, 16));
		}
		return Shapes.m_83124_(m_49796_(0, 16, 0, 16, 17, 16),
				m_49796_(0, 0, 0, 16, 1, 16),
				m_49796_(15, 1, 0, 16, 16, 16),
				m_49796_(0, 1, 0, 1, 16, 16));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the constructor, placement, rotation and m_5940_ to
		// read or write it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the m_122424_ result of the context's m_8125_ value, which replaces the
		// NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list becomes one stack of this block with count 1. Any other list is
		// passed back unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);

		// The procedure receives only the entity, not the world, position or state, so anything it
		// does has to come from the entity alone.
		Ventiljation1KoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
