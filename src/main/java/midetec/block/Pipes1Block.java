/*
 * Defines a block whose state holds one facing value, FACING, taken from
 * HorizontalDirectionalBlock. The placement method sets FACING from the placing context, the
 * rotate and mirror overrides recompute it, and the shape override reads it to pick one of four
 * fixed sets of six parts. The drop override keeps whatever the parent's loot list yields and
 * falls back to one item of this block when that list is empty. The constructor and the methods
 * that read or set FACING depend on m_7926_ having added it to the state definition.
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

public class Pipes1Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Pipes1Block() {
        // The lambda given to m_60924_ returns false for every state, getter and position it
        // receives.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60924_((bs, r, p) -> false));
        // FACING starts as NORTH, so a state not built through m_5573_ gets the NORTH parts in
        // m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This and the next override return constants, true and 0, whatever FACING holds.
     */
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
        VoxelShape shape;
        // NORTH, EAST and WEST each have a case, and every other FACING value falls to the default
        // branch. Across all four cases the second and fifth arguments of each part stay the same,
        // and only the other two pairs move.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH and the default case mirror each other in the third and sixth arguments:
                // each pair (a, b) becomes (16 - b, 16 - a), so (12, 16) turns into (0, 4) and
                // (13, 15) into (1, 3).
                shape = Shapes.m_83124_(m_49796_(6, 2, 12, 10, 6, 16), m_49796_(6, 12, 12, 10, 16, 16), 
                        m_49796_(6, 7, 12, 10, 11, 16), m_49796_(0, 13, 13, 16, 15, 15), 
                        m_49796_(0, 8, 13, 16, 10, 15), m_49796_(0, 3, 13, 16, 5, 15));
                break;
            case EAST:
                // EAST and WEST mirror each other the same way in the first and fourth arguments,
                // for example (0, 4) here becomes (12, 16) in WEST.
                shape = Shapes.m_83124_(m_49796_(0, 2, 6, 4, 6, 10), m_49796_(0, 12, 6, 4, 16, 10), 
                        m_49796_(0, 7, 6, 4, 11, 10), m_49796_(1, 13, 0, 3, 15, 16), 
                        m_49796_(1, 8, 0, 3, 10, 16), m_49796_(1, 3, 0, 3, 5, 16));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(12, 2, 6, 16, 6, 10), m_49796_(12, 12, 6, 16, 16, 10), 
                        m_49796_(12, 7, 6, 16, 11, 10), m_49796_(13, 13, 0, 15, 15, 16), 
                        m_49796_(13, 8, 0, 15, 10, 16), m_49796_(13, 3, 0, 15, 5, 16));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(6, 2, 0, 10, 6, 4), m_49796_(6, 12, 0, 10, 16, 4), 
                        m_49796_(6, 7, 0, 10, 11, 4), m_49796_(0, 13, 1, 16, 15, 3), 
                        m_49796_(0, 8, 1, 16, 10, 3), m_49796_(0, 3, 1, 16, 5, 3));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Adding FACING here lets the constructor and m_5573_ set it, and each state of this block
        // holds exactly one FACING value.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starting from m_49966_() keeps every other property at its default, so only FACING takes
        // the value derived from the context.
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
        // Only an empty parent result is replaced. A non-empty list is returned as is, even if it
        // lacks this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For an empty parent list the result is a one-element list holding one item of this
        // block, and Collections.singletonList makes it unmodifiable for callers.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
