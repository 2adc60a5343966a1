/*
 * Defines a block with one FACING property that defaults to NORTH, is set on placement from the
 * placement context, and follows rotation and mirroring. m_5940_ maps FACING to four thin boxes
 * lying against one face of the block, while m_5909_ returns a fixed Shapes value. m_7381_ returns
 * the inherited drops or, when that list is empty, one item of this block. FACING is registered in
 * m_7926_ while super() builds the state definition, and every later write of it depends on that.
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

public class ToiletfemaliBlock extends Block {
    /**
     * Shares the property instance held by HorizontalDirectionalBlock.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToiletfemaliBlock (){
        // Passes 1.0 and 10.0 to m_60913_; the m_60924_ lambda returns false for every state,
        // level and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((state, worldIn, pos) -> false));
        // Valid only because m_7926_ has already added FACING during super(); NORTH becomes the
        // default value.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));

    }
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public net.minecraft.world.phys.shapes.VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same value for every FACING; only m_5940_ depends on direction.
        return Shapes.m_83040_();
    }
    @Override
    public net.minecraft.world.phys.shapes.VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Coordinates are sixteenths of a block: the four boxes form a frame 10 wide at z
                // 15 to 16, made of bars at y 10 to 11 and y 1 to 2 spanning x 3 to 13, joined by
                // posts at x 3 and 12 from y 2 to 10.
                return Shapes.m_83124_(m_49796_(3, 10, 15, 13, 11, 16), m_49796_(12, 2, 15, 13, 10, 16),
                        m_49796_(3, 2, 15, 4, 10, 16), m_49796_(3, 1, 15, 13, 2, 16));

            case EAST:
                // The same frame laid against x 0 to 1, running along z 3 to 13.
                return Shapes.m_83124_(m_49796_(0, 10, 3, 1, 11, 13), m_49796_(0, 2, 12, 1, 10, 13),
                        m_49796_(0, 2, 3, 1, 10, 4), m_49796_(0, 1, 3, 1, 2, 13));

            case WEST:
                // The frame is against the opposite face at x 15 to 16; the two posts are listed
                // in the reverse order from EAST.
                return Shapes.m_83124_(m_49796_(15, 10, 3, 16, 11, 13), m_49796_(15, 2, 3, 16, 10, 4),
                        m_49796_(15, 2, 12, 16, 10, 13), m_49796_(15, 1, 3, 16, 2, 13));

            default:
                // Reached for any FACING besides NORTH, EAST or WEST; the frame sits at z 0 to 1,
                // opposite the NORTH case.
                return Shapes.m_83124_(m_49796_(3, 10, 0, 13, 11, 1), m_49796_(3, 2, 0, 4, 10, 1),
                        m_49796_(12, 2, 0, 13, 10, 1), m_49796_(3, 1, 0, 13, 2, 1));

        }

    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Required for the constructor, m_5573_ and m_6843_ to set FACING.
        builder.m_61104_(FACING);
    }
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes from the default state; it is the context's m_8125_ direction passed
        // through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotated direction replaces FACING, and m_5940_ picks its boxes from the new value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, hands the mirror-derived value to m_60717_ rather than setting FACING
        // directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(final BlockState state, final LootContext.Builder builder) {
        // Drop the block itself when the loot table yields nothing
        final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty result from the loot table wins, whatever it contains.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Fallback is an immutable single-element list with one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
