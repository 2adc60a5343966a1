/*
 * Defines a facing-dependent block like the single-run variant, but each facing selects twelve
 * parts, built as two groups of six with the same second and fifth arguments. FACING is registered
 * in m_7926_, defaults to NORTH in the constructor, is set on placement from the context, and is
 * recomputed by the rotate and mirror overrides. m_5940_ reads it to choose the parts, while the
 * other shape override and the two constant overrides ignore it. Drops pass through the parent's
 * loot list unless it is empty, in which case one item of this block is returned.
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

public class Pipes3Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Pipes3Block() {
        // The lambda passed to m_60924_ answers false for any state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60924_((bs, r, p) -> false));
        // This default assumes FACING is already in the state definition, which m_7926_
        // guarantees.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Like the next override, this returns a fixed value, here true, for every state and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * This shape does not depend on FACING, unlike the one computed in m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Three named cases plus a default that covers every remaining FACING value. Each case
        // lists six parts for one run and then six for a second run at right angles.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The default case is this one flipped in both the first/fourth and third/sixth
                // argument pairs, each (a, b) becoming (16 - b, 16 - a). For example (7, 2, 12,
                // 11, 6, 16) becomes (5, 2, 0, 9, 6, 4), and (3, 13, 13, 16, 15, 15) becomes (0,
                // 13, 1, 13, 15, 3).
                shape = Shapes.m_83124_(m_49796_(7, 2, 12, 11, 6, 16), m_49796_(7, 12, 12, 11, 16, 16), 
                        m_49796_(7, 7, 12, 11, 11, 16), m_49796_(3, 13, 13, 16, 15, 15), 
                        m_49796_(3, 8, 13, 16, 10, 15), m_49796_(3, 3, 13, 16, 5, 15),
                        m_49796_(0, 2, 5, 4, 6, 9), m_49796_(0, 12, 5, 4, 16, 9), 
                        m_49796_(0, 7, 5, 4, 11, 9), m_49796_(1, 13, 0, 3, 15, 15), 
                        m_49796_(1, 8, 0, 3, 10, 15), m_49796_(1, 3, 0, 3, 5, 15));
                break;
            case EAST:
                // WEST is this case flipped the same way in both pairs. For example (0, 2, 7, 4,
                // 6, 11) becomes (12, 2, 5, 16, 6, 9), and (1, 13, 1, 16, 15, 3) becomes (0, 13,
                // 13, 15, 15, 15).
                shape = Shapes.m_83124_(m_49796_(0, 2, 7, 4, 6, 11), m_49796_(0, 12, 7, 4, 16, 11), 
                        m_49796_(0, 7, 7, 4, 11, 11), m_49796_(1, 13, 3, 3, 15, 16), 
                        m_49796_(1, 8, 3, 3, 10, 16), m_49796_(1, 3, 3, 3, 5, 16),
                        m_49796_(7, 2, 0, 11, 6, 4), m_49796_(7, 12, 0, 11, 16, 4), 
                        m_49796_(7, 7, 0, 11, 11, 4), m_49796_(1, 13, 1, 16, 15, 3), 
                        m_49796_(1, 8, 1, 16, 10, 3), m_49796_(1, 3, 1, 16, 5, 3));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(12, 2, 5, 16, 6, 9), m_49796_(12, 12, 5, 16, 16, 9), 
                        m_49796_(12, 7, 5, 16, 11, 9), m_49796_(13, 13, 0, 15, 15, 13), 
                        m_49796_(13, 8, 0, 15, 10, 13), m_49796_(13, 3, 0, 15, 5, 13),
                        m_49796_(5, 2, 12, 9, 6, 16), m_49796_(5, 12, 12, 9, 16, 16), 
                        m_49796_(5, 7, 12, 9, 11, 16), m_49796_(0, 13, 13, 15, 15, 15), 
                        m_49796_(0, 8, 13, 15, 10, 15), m_49796_(0, 3, 13, 15, 5, 15));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(5, 2, 0, 9, 6, 4), m_49796_(5, 12, 0, 9, 16, 4), 
                        m_49796_(5, 7, 0, 9, 11, 4), m_49796_(0, 13, 1, 13, 15, 3), 
                        m_49796_(0, 8, 1, 13, 10, 3), m_49796_(0, 3, 1, 13, 5, 3),
                        m_49796_(12, 2, 7, 16, 6, 11), m_49796_(12, 12, 7, 16, 16, 11), 
                        m_49796_(12, 7, 7, 16, 11, 11), m_49796_(13, 13, 1, 15, 15, 16), 
                        m_49796_(13, 8, 1, 15, 10, 16), m_49796_(13, 3, 1, 15, 5, 16));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Each state carries a FACING value only because it is added here, so the constructor and
        // m_5573_ depend on this.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes from the default state, and its value comes from the context through
        // m_8125_ and then m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new FACING is computed from the current one by the rotation, and nothing else in the
        // state is touched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror and the current FACING give the value passed to the state's m_60717_, so the
        // result depends on those two alone.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The parent's list is returned unchanged whenever it has at least one entry.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty parent result yields one item of this block in an unmodifiable single-element
        // list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
