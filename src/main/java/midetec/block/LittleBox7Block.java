/*
 * Defines a block with four horizontal facings whose outline is six boxes turned to match FACING.
 * The constructor makes NORTH the default, the state definition registers FACING, and placement,
 * rotation and mirroring each rewrite only that property. Right-clicking passes the level and
 * integer coordinates to LittleBox7PriShchielchkiePKMPoBlokuProcedure and reports success. When
 * the loot table yields nothing, the block drops one of itself.
 */
package midetec.block;

import midetec.procedures.LittleBox7PriShchielchkiePKMPoBlokuProcedure;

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

public class LittleBox7Block extends Block {
	/**
	 * Shared facing property; every shape and state change in this class keys off it alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LittleBox7Block() {
		// The trailing lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH, so a state built without placement context uses the NORTH
		// outline.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position; facing has no effect here.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	/**
	 * The same shape is returned for every facing; only the switch below varies with FACING.
	 */
	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	/**
	 * The outline is the union of six min/max boxes (x, y, z, then x, y, z): four in the 0 to 4
	 * layer and two stacked at 4 to 8. Other facings are the NORTH layout turned about the
	 * vertical centre line. The first NORTH box, x 6.4151..12.4151 and z 7.06353..12.06353,
	 * becomes EAST x 16-12.06353=3.93647..8.93647 with z 6.4151..12.4151.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_( m_49796_(6.4151,0.0,7.06353,12.4151,4.0,12.06353),  m_49796_(0.4151,0.0,11.06353,6.4151,4.0,16.06353),  m_49796_(0.4151,0.0,5.06353,6.4151,4.0,10.06353),  m_49796_(3.4151,0.0,0.06353,9.4151,4.0,5.06353),  m_49796_(1.4151,4.0,2.06353,7.4151,8.0,7.06353),  m_49796_(1.4151,4.0,8.06353,7.4151,8.0,13.06353));
			case EAST:
				return Shapes.m_83124_( m_49796_(3.93647,0.0,6.4151,8.93647,4.0,12.4151),  m_49796_(-0.06353,0.0,0.4151,4.93647,4.0,6.4151),  m_49796_(5.93647,0.0,0.4151,10.93647,4.0,6.4151),  m_49796_(10.93647,0.0,3.4151,15.93647,4.0,9.4151),  m_49796_(8.93647,4.0,1.4151,13.93647,8.0,7.4151),  m_49796_(2.93647,4.0,1.4151,7.93647,8.0,7.4151));
			case WEST:
				return Shapes.m_83124_( m_49796_(7.06353,0.0,3.5849,12.06353,4.0,9.5849),  m_49796_(11.06353,0.0,9.5849,16.06353,4.0,15.5849),  m_49796_(5.06353,0.0,9.5849,10.06353,4.0,15.5849),  m_49796_(0.06353,0.0,6.5849,5.06353,4.0,12.5849),  m_49796_(2.06353,4.0,8.5849,7.06353,8.0,14.5849),  m_49796_(8.06353,4.0,8.5849,13.06353,8.0,14.5849));
			case SOUTH:
			// default shares the SOUTH return, so the switch always yields a shape.
			default:
				return Shapes.m_83124_( m_49796_(3.5849,0.0,3.93647,9.5849,4.0,8.93647),  m_49796_(9.5849,0.0,-0.06353,15.5849,4.0,4.93647),  m_49796_(9.5849,0.0,5.93647,15.5849,4.0,10.93647),  m_49796_(6.5849,0.0,10.93647,12.5849,4.0,15.93647),  m_49796_(8.5849,4.0,8.93647,14.5849,8.0,13.93647),  m_49796_(8.5849,4.0,2.93647,14.5849,8.0,7.93647));
		}
	}
	/**
	 * Registering FACING here is what lets the constructor and the other overrides set it. Setting
	 * an unregistered property on a state fails.
	 */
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

	/**
	 * Mirroring is routed through a rotation chosen from the current facing, so FACING is still
	 * the only property changed.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Loot-table drops win when present. Only an empty list falls back to a single item of this
	 * block, so the result is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(state, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and integer block coordinates reach the procedure, not the state, player,
		// hand or hit.
		LittleBox7PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
