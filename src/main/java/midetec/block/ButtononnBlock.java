/*
 * Defines a thin, wall-mounted block that faces one of four horizontal directions, gives
 * full-strength redstone power and passes its behaviour to two procedures. On placement FACING is
 * set opposite the player's view, and that value picks which of four box sets forms the outline;
 * rotation and mirroring remap the same property. A right-click runs the click procedure and a
 * scheduled tick runs the output procedure, each given the level and the block's integer
 * coordinates. If the loot table yields nothing, breaking the block drops a BUTTONOFF item instead
 * of itself.
 */
package midetec.block;

import midetec.init.AnimatronicsPilotModBlocks;
import midetec.procedures.ButtononnPriShchielchkiePKMPoBlokuProcedure;
import midetec.procedures.ButtononnSilaRiedstounaNaVykhodieProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

public class ButtononnBlock extends Block {

	/**
	 * Reuses the standard horizontal facing property, so the only possible values are NORTH,
	 * SOUTH, EAST and WEST, and the shape switch needs no vertical cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ButtononnBlock() {
		// Strength is 1 to break and 10 against explosions. The block has no collision and no
		// occlusion, and the lambda reports it as never a redstone conductor, so power does not
		// pass through it the way it would through a solid block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting NORTH as the default only works because the state-definition method below adds
		// FACING, and the superclass constructor runs that method first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass down through the block, and the next method blocks 0
	 * light, which suits its thin partial shape.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every facing, unlike the eight-box outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block: a full 16 by 16 plate on one side, a frame and a
	 * protruding button. A player looking north gets FACING SOUTH, which falls into the default
	 * case and puts the plate at z 0 to 2, the side away from the player.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(2, 3, 13, 4, 12, 14), m_49796_(11, 3, 13, 13, 12, 14), m_49796_(4, 12, 13, 11, 13, 14), m_49796_(4, 2, 13, 11, 3, 14), m_49796_(4, 14, 13.8, 11, 16, 14),
						m_49796_(6, 6.09099, 11.50216, 9, 7.09099, 15.50216), m_49796_(4, 6.09099, 9.50216, 11, 7.09099, 11.50216));
			}
			case EAST: {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 3, 2, 3, 12, 4), m_49796_(2, 3, 11, 3, 12, 13), m_49796_(2, 12, 4, 3, 13, 11), m_49796_(2, 2, 4, 3, 3, 11), m_49796_(2, 14, 4, 2.2, 16, 11),
						m_49796_(0.49784, 6.09099, 6, 4.49784, 7.09099, 9), m_49796_(4.49784, 6.09099, 4, 6.49784, 7.09099, 11));
			}
			case WEST: {
				return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(13, 3, 12, 14, 12, 14), m_49796_(13, 3, 3, 14, 12, 5), m_49796_(13, 12, 5, 14, 13, 12), m_49796_(13, 2, 5, 14, 3, 12), m_49796_(13.8, 14, 5, 14, 16, 12),
						m_49796_(11.50216, 6.09099, 7, 15.50216, 7.09099, 10), m_49796_(9.50216, 6.09099, 5, 11.50216, 7.09099, 12));
			}
			// Only SOUTH reaches this case, as it is the one horizontal value not listed above.
			default: {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(12, 3, 2, 14, 12, 3), m_49796_(3, 3, 2, 5, 12, 3), m_49796_(5, 12, 2, 12, 13, 3), m_49796_(5, 2, 2, 12, 3, 3), m_49796_(5, 14, 2, 12, 16, 2.2),
						m_49796_(7, 6.09099, 0.49784, 10, 7.09099, 4.49784), m_49796_(5, 6.09099, 4.49784, 12, 7.09099, 6.49784));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * A player looking east gets WEST, the reverse of their horizontal direction, so the front
	 * points back at them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns the stored facing, so a clockwise 90 rotation maps NORTH to EAST and the outline stays
	 * aligned.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is converted to the matching rotation and then applied through the rotate method
	 * above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Marks the block as a redstone signal source. The next method then gives strength 15 whatever
	 * the direction, position or state, so the output never varies.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Returning true on every side lets redstone connect to the block from any direction.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Drops from the loot table are used when there are any. Only an empty result falls back to a
	 * single BUTTONOFF item, so in that case breaking this block does not give back the block
	 * itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AnimatronicsPilotModBlocks.BUTTONOFF.get()));
	}

	/**
	 * Runs on a scheduled server tick. The superclass tick runs first, then the output procedure
	 * gets the position split into x, y and z.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ButtononnSilaRiedstounaNaVykhodieProcedure.execute(world, x, y, z);
	}

	/**
	 * The superclass result is thrown away and SUCCESS is always returned, so every right-click
	 * counts as handled. The procedure receives whatever Level the interaction arrives on, which
	 * can be the client's.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ButtononnPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
