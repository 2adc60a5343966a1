/*
 * Defines a decorative block that faces one of four horizontal directions and whose outline is
 * made of eight boxes chosen by its FACING value. On placement FACING is set opposite the player's
 * view, and rotation and mirroring remap it. It lets skylight through, blocks no light, and falls
 * back to dropping one of itself when the loot table yields nothing.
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

public class CompBlock extends Block {

	/**
	 * Only horizontal values are allowed, so three named cases and a default in the shape switch
	 * cover every state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CompBlock() {
		// Hardness is 1 and blast resistance 10, with no occlusion and never acting as a redstone
		// conductor. Collision is left on, so the block can still be bumped into even though it
		// does not hide the faces of its neighbours.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing. FACING must already be in the state definition, and the
		// method below adds it during the superclass constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes down, and the next method reports 0 light blocked, so the block does not
	 * darken the space beneath it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block. Every case shares the base slab from 2 to 14 on x and z
	 * and from 0 to 1 in height, and only the upper parts turn. For example, NORTH has a box at z
	 * 12 to 14 behind the body, while SOUTH puts the matching box at z 2 to 4.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(m_49796_(5, 1, 5, 11, 3, 12), m_49796_(13, 3, 2, 14, 13, 3), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(2, 3, 3, 14, 13, 12), m_49796_(3, 12, 2, 13, 13, 3), m_49796_(3, 3, 2, 13, 4, 3),
						m_49796_(4, 5, 12, 12, 11, 14), m_49796_(2, 3, 2, 3, 13, 3));
			}
			case EAST: {
				return Shapes.m_83124_(m_49796_(4, 1, 5, 11, 3, 11), m_49796_(13, 3, 13, 14, 13, 14), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(4, 3, 2, 13, 13, 14), m_49796_(13, 12, 3, 14, 13, 13), m_49796_(13, 3, 3, 14, 4, 13),
						m_49796_(2, 5, 4, 4, 11, 12), m_49796_(13, 3, 2, 14, 13, 3));
			}
			case WEST: {
				return Shapes.m_83124_(m_49796_(5, 1, 5, 12, 3, 11), m_49796_(2, 3, 2, 3, 13, 3), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(3, 3, 2, 12, 13, 14), m_49796_(2, 12, 3, 3, 13, 13), m_49796_(2, 3, 3, 3, 4, 13),
						m_49796_(12, 5, 4, 14, 11, 12), m_49796_(2, 3, 13, 3, 13, 14));
			}
			// Only SOUTH gets here, as it is the one horizontal value without a named case.
			default: {
				return Shapes.m_83124_(m_49796_(5, 1, 4, 11, 3, 11), m_49796_(2, 3, 13, 3, 13, 14), m_49796_(2, 0, 2, 14, 1, 14), m_49796_(2, 3, 4, 14, 13, 13), m_49796_(3, 12, 13, 13, 13, 14), m_49796_(3, 3, 13, 13, 4, 14),
						m_49796_(4, 5, 2, 12, 11, 4), m_49796_(13, 3, 13, 14, 13, 14));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * A player looking west gets FACING EAST, the reverse of their view.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * A clockwise 90 rotation turns NORTH into EAST, so the outline rotates with the block.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into an equivalent rotation and applied through the method above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * An empty loot result is replaced by one item of this block, so the block still drops itself
	 * when no loot table provides anything.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
