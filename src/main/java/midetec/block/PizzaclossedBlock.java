/*
 * Defines a flat, horizontally facing block whose outline is a thin hollow box about two units
 * tall, made of six slabs and shifted one unit inside the cell according to FACING. Placement
 * picks FACING from the reversed horizontal direction, rotation and mirroring change it, and the
 * outline switch reads it. Using the block runs PizzaclossedPriShchielchkiePKMPoBlokuProcedure
 * with the block's coordinates only, with no player. Breaking it drops one item of itself when the
 * loot table yields nothing.
 */
package midetec.block;

import midetec.procedures.PizzaclossedPriShchielchkiePKMPoBlokuProcedure;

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

public class PizzaclossedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaclossedBlock() {
		// Uses different material and sound constants from the pipe blocks, but the same strength
		// values of 1 and 10 and the same lambda that answers false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default direction is NORTH; this needs FACING to be registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// lets skylight pass through the block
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
		// Returns one fixed shape for every state, unaffected by FACING.
		return Shapes.m_83040_();
	}

	// outline shape, rotated by facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch builds six boxes: a floor from y -0.1 to 0.1, a lid from 2 to 2.2, and four
		// walls 0.2 units thick. The floor therefore dips slightly below the block cell.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// NORTH: the enclosed area is x 1–14 by z 2–14, so 13 by 12 units, with walls just
				// outside it at x 0.8 and 14 and at z 1.8 and 14.
				return Shapes.m_83124_(m_49796_(1, 0, 14, 14, 2, 14.2), m_49796_(1, -0.1, 2, 14, 0.1, 14),
						m_49796_(14, 0, 2, 14.2, 2, 14), m_49796_(1, 0, 1.8, 14, 2, 2), m_49796_(0.8, 0, 2, 1, 2, 14),
						m_49796_(1, 2, 2, 14, 2.2, 14));

			case EAST :
				return Shapes.m_83124_(m_49796_(1.8, 0, 1, 2, 2, 14), m_49796_(2, -0.1, 1, 14, 0.1, 14),
						m_49796_(2, 0, 14, 14, 2, 14.2), m_49796_(14, 0, 1, 14.2, 2, 14), m_49796_(2, 0, 0.8, 14, 2, 1),
						m_49796_(2, 2, 1, 14, 2.2, 14));

			case WEST :
				return Shapes.m_83124_(m_49796_(14, 0, 2, 14.2, 2, 15), m_49796_(2, -0.1, 2, 14, 0.1, 15), m_49796_(2, 0, 1.8, 14, 2, 2),
						m_49796_(1.8, 0, 2, 2, 2, 15), m_49796_(2, 0, 15, 14, 2, 15.2), m_49796_(2, 2, 2, 14, 2.2, 15));

			default :
				// Reached only by SOUTH; the area shifts to x 2–15 by z 2–14.
				return Shapes.m_83124_(m_49796_(2, 0, 1.8, 15, 2, 2), m_49796_(2, -0.1, 2, 15, 0.1, 14), m_49796_(1.8, 0, 2, 2, 2, 14),
						m_49796_(2, 0, 14, 15, 2, 14.2), m_49796_(15, 0, 2, 15.2, 2, 14), m_49796_(2, 2, 2, 15, 2.2, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is what keeps the default state, placement, rotation and mirroring
		// from failing when they set it.
		builder.m_61104_(FACING);
	}

	// faces the placing player
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player facing WEST gets FACING EAST, so the EAST outline with area x 2–14 by z 1–14 is
		// used.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation from the current facing and applies it through the
		// state, which calls back into m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The single fallback stack is wrapped in an unmodifiable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass answer is dropped, and every call ends in SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Unlike the pipe blocks, no player is passed, only the three integer coordinates and the
		// level.
		PizzaclossedPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
