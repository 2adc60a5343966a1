/*
 * Defines a block whose only state is a horizontal FACING value. FACING defaults to NORTH, is set
 * on placement from the placement context, and is updated by the rotate and mirror overrides. The
 * shape method reads FACING to pick one of four seven-box outlines, each the same model turned
 * about the vertical axis, while the other shape method returns a constant empty shape. When the
 * inherited drop list comes back empty, the block drops one item of itself instead.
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

public class Pipes5Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Pipes5Block() {
        // The predicate passed last returns false for every state, getter and position it
        // receives.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Sets the starting state to FACING NORTH; FACING is available here because m_7926_ adds
        // it to the state definition.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Constant result: no state or position is read.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The empty shape is returned for every facing, unlike m_5940_ below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Box coordinates run 0 to 16, and each branch is the NORTH boxes turned about the block
     * centre. EAST maps x to 16 minus z and z to x, so NORTH's first box (7,7,12)-(11,11,16)
     * becomes (0,7,7)-(4,11,11). WEST maps x to z and z to 16 minus x, and the default maps x to
     * 16 minus x and z to 16 minus z.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(7, 7, 12, 11, 11, 16), m_49796_(8, 8, 9, 10, 10, 12), m_49796_(0, 8, 8.5, 7, 10, 10.5), m_49796_(7, 7, 8, 11, 11, 11), m_49796_(2, 8, 13, 14, 10, 15), m_49796_(14, 3, 13, 16, 15, 15), m_49796_(0, 3, 13, 2, 15, 15));
            case EAST -> Shapes.m_83124_(m_49796_(0, 7, 7, 4, 11, 11), m_49796_(4, 8, 8, 7, 10, 10), m_49796_(5.5, 8, 0, 7.5, 10, 7), m_49796_(5, 7, 7, 8, 11, 11), m_49796_(1, 8, 2, 3, 10, 14), m_49796_(1, 3, 14, 3, 15, 16), m_49796_(1, 3, 0, 3, 15, 2));
            case WEST -> Shapes.m_83124_(m_49796_(12, 7, 5, 16, 11, 9), m_49796_(9, 8, 6, 12, 10, 8), m_49796_(8.5, 8, 9, 10.5, 10, 16), m_49796_(8, 7, 5, 11, 11, 9), m_49796_(13, 8, 2, 15, 10, 14), m_49796_(13, 3, 0, 15, 15, 2), m_49796_(13, 3, 14, 15, 15, 16));
            // The default branch serves the one remaining horizontal facing, SOUTH, since FACING
            // comes from HorizontalDirectionalBlock.
            default -> Shapes.m_83124_(m_49796_(5, 7, 0, 9, 11, 4), m_49796_(6, 8, 4, 8, 10, 7), m_49796_(9, 8, 5.5, 16, 10, 7.5), m_49796_(5, 7, 5, 9, 11, 8), m_49796_(2, 8, 1, 14, 10, 3), m_49796_(0, 3, 1, 2, 15, 3), m_49796_(14, 3, 1, 16, 15, 3));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Placement starts from the default state, so FACING is the only property set from the
     * context.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());}

    /**
     * Keeps the given state's other values and replaces only FACING with the rotated direction.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));}

    /**
     * The mirror is turned into a value for the current FACING and applied back onto the state,
     * instead of FACING being set directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));}

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is used unchanged; only an empty one falls through to the single
        // self-drop, so a block with no loot entries still yields one item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
