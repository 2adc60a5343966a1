/*
 * Defines a small decorative block with a horizontal FACING property, following the same pattern
 * as the other box blocks. The constructor defaults FACING to NORTH, placement takes it from the
 * context, and rotate or mirror rewrite it. The facing selects one of four pre-turned sets of five
 * boxes for the outline shape. Interacting with the block hands its integer coordinates and level
 * to LittleBox5PriShchielchkiePKMPoBlokuProcedure and always reports SUCCESS. An empty inherited
 * drop list becomes one item of the block.
 */
package midetec.block;

import midetec.procedures.LittleBox5PriShchielchkiePKMPoBlokuProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LittleBox5Block extends Block {

	/**
	 * Shares the horizontal-only facing property, so the four switch cases cover every value it
	 * can take.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LittleBox5Block() {
		// The lambda returns false regardless of state, getter or position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default FACING to NORTH, the same branch the shape switch uses for its default.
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
		// This shape does not depend on FACING, while m_5940_ does.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing lists five boxes 6 by 5 units in footprint: four on y 0 to 4 and one on y 4
		// to 8. The fractional offsets shift the whole group together. Each case is NORTH turned a
		// quarter step. For example, NORTH's first box spans z 7.06353 to 12.06353, so EAST's
		// first box spans x 16 − 12.06353 = 3.93647 to 8.93647, with its z range equal to NORTH's
		// x range 6.4151 to 12.4151.
		switch(state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83124_(m_49796_(6.4151, 0, 7.06353, 12.4151, 4, 12.06353), m_49796_(0.4151, 0, 11.06353, 6.4151, 4, 16.06353), m_49796_(0.4151, 0, 5.06353, 6.4151, 4, 10.06353), m_49796_(3.4151, 0, 0.06353, 9.4151, 4, 5.06353), m_49796_(1.4151, 4, 2.06353, 7.4151, 8, 7.06353));
			case EAST:
				return Shapes.m_83124_(m_49796_(3.93647, 0, 6.4151, 8.93647, 4, 12.4151), m_49796_(-0.06353, 0, 0.4151, 4.93647, 4, 6.4151), m_49796_(5.93647, 0, 0.4151, 10.93647, 4, 6.4151), m_49796_(10.93647, 0, 3.4151, 15.93647, 4, 9.4151), m_49796_(8.93647, 4, 1.4151, 13.93647, 8, 7.4151));
			case WEST:
				return Shapes.m_83124_(m_49796_(7.06353, 0, 3.5849, 12.06353, 4, 9.5849), m_49796_(11.06353, 0, 9.5849, 16.06353, 4, 15.5849), m_49796_(5.06353, 0, 9.5849, 10.06353, 4, 15.5849), m_49796_(0.06353, 0, 6.5849, 5.06353, 4, 12.5849), m_49796_(2.06353, 4, 8.5849, 7.06353, 8, 14.5849));
			case	SOUTH:
				return Shapes.m_83124_(m_49796_(3.5849, 0, 3.93647, 9.5849, 4, 8.93647), m_49796_(9.5849, 0, -0.06353, 15.5849, 4, 4.93647), m_49796_(9.5849, 0, 5.93647, 15.5849, 4, 10.93647), m_49796_(6.5849, 0, 10.93647, 12.5849, 4, 15.93647), m_49796_(8.5849, 4, 8.93647, 14.5849, 8, 13.93647));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the constructor and placement could not set FACING on this
		// block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the rotated direction and leaves everything else as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as-is. Only an empty one is swapped for a single
		// stack of this block.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; this method returns SUCCESS whatever that call or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into integer coordinates because the procedure takes separate x, y
		// and z values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the block position is passed on; the hit point and face do not reach the
		// procedure.
		LittleBox5PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
