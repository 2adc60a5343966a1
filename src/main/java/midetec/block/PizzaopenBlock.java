/*
 * Defines a horizontally facing block with a low, tray-like outline and a click action. FACING
 * starts at NORTH, is set from the placement context, and is rewritten by rotation and mirroring;
 * the shape method switches on it to pick a base plate, four thin rim walls and a thin top layer.
 * When the block is used, it hands its integer coordinates to
 * PizzaopenPriShchielchkiePKMPoBlokuProcedure and reports success. Drops fall back to one item of
 * this block when the parent's loot list is empty.
 */
package midetec.block;

import midetec.procedures.PizzaopenPriShchielchkiePKMPoBlokuProcedure;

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

public class PizzaopenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaopenBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING; the placement method replaces it from the context.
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
		// Each case builds a base plate from y -0.1 to 0.1, four rims 0.2 thick from y 0 to 2, and
		// a top plate from y 2 to 2.2, so the shape dips 0.1 below the block's floor. The default
		// case mirrors NORTH along x with x'=16-x: the NORTH base x 1–14 becomes x 2–15, and the
		// rim at x 14–14.2 becomes x 1.8–2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 14, 14, 2, 14.2), m_49796_(1, -0.1, 2, 14, 0.1, 14), m_49796_(14, 0, 2, 14.2, 2, 14), m_49796_(1, 0, 1.8, 14, 2, 2), m_49796_(0.8, 0, 2, 1, 2, 14),
					m_49796_(1, 2, 2, 14, 2.2, 14));
			case EAST -> Shapes.m_83124_(m_49796_(1.8, 0, 1, 2, 2, 14), m_49796_(2, -0.1, 1, 14, 0.1, 14), m_49796_(2, 0, 14, 14, 2, 14.2), m_49796_(14, 0, 1, 14.2, 2, 14), m_49796_(2, 0, 0.8, 14, 2, 1),
					m_49796_(2, 2, 1, 14, 2.2, 14));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 2, 14.2, 2, 15), m_49796_(2, -0.1, 2, 14, 0.1, 15), m_49796_(2, 0, 1.8, 14, 2, 2), m_49796_(1.8, 0, 2, 2, 2, 15), m_49796_(2, 0, 15, 14, 2, 15.2),
					m_49796_(2, 2, 2, 14, 2.2, 15));
			default -> Shapes.m_83124_(m_49796_(2, 0, 1.8, 15, 2, 2), m_49796_(2, -0.1, 2, 15, 0.1, 14), m_49796_(1.8, 0, 2, 2, 2, 14), m_49796_(2, 0, 14, 15, 2, 14.2), m_49796_(15, 0, 2, 15.2, 2, 14),
					m_49796_(2, 2, 2, 15, 2.2, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, since the shape, placement, rotation and mirror methods all
		// read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, to the value rot's m_55954_ gives for the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with a value that mirrorIn derives from the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned as is; the single item of this block is used only
		// when it is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; whatever it returns, this method goes on to run the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates come from pos alone, so the hit location inside the block, the hand and
		// the player are not passed on.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the integer block position is passed on, so the procedure acts the same wherever the
		// block is clicked.
		PizzaopenPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
