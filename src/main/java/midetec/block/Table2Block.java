/*
 * Table2Block is a block with one horizontal FACING property; m_5940_ uses it to choose between
 * four rotated copies of a six-box table outline. The constructor starts at FACING NORTH,
 * placement takes FACING from the placement context, and rotation and mirroring recompute it from
 * the current value, all of which depends on m_7926_ registering FACING. When the inherited drops
 * are empty, a drop override supplies one item of this block.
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

public class Table2Block extends Block
{
	/**
	 * The property is the shared instance held by HorizontalDirectionalBlock rather than one
	 * created for this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public Table2Block()
    {
        // The trailing lambda returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
        		.m_60924_((bs, br, bp) -> false));
        // The starting state has FACING set to NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        // True is returned for every input.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        // Zero is returned for every state and position.
        return 0;
    }

    // NO COLLISION BOX
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // This shape ignores FACING and the context, so it is identical for all orientations.
        return Shapes.m_83040_();
    }

    // Settings for the block's selection box
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
    	
    	// Each case returns its own shape, and SOUTH doubles as the default for any FACING value
    	// without a case.
    	switch (state.m_61143_(FACING)) 
        {
        	case NORTH: 
        		// The last box, (0, 14, 0, 16, 16, 16), covers the full x and z range, so it is
        		// unchanged by every turn and appears identically in all four layouts.
        		return Shapes.m_83124_(m_49796_(0, 1, 2, 16, 14, 16), m_49796_(15, 0, 2, 16, 1, 16), m_49796_(0, 0, 2, 1, 1, 16), 
        		m_49796_(5, 11, 1, 11, 12, 14), m_49796_(5, 5, 1, 11, 6, 14), m_49796_(0, 14, 0, 16, 16, 16));
        				
			case EAST: 
				// EAST maps (x, y, z) to (16 - z, y, x): the NORTH body (0, 1, 2, 16, 14, 16)
				// becomes (0, 1, 0, 14, 14, 16).
				return Shapes.m_83124_(m_49796_(0, 1, 0, 14, 14, 16), m_49796_(0, 0, 15, 14, 1, 16), m_49796_(0, 0, 0, 14, 1, 1), 
				m_49796_(2, 11, 5, 15, 12, 11), m_49796_(2, 5, 5, 15, 6, 11), m_49796_(0, 14, 0, 16, 16, 16));
				
			case WEST: 
				// WEST maps (x, y, z) to (z, y, 16 - x), so the same body becomes (2, 1, 0, 16,
				// 14, 16).
				return Shapes.m_83124_(m_49796_(2, 1, 0, 16, 14, 16), m_49796_(2, 0, 0, 16, 1, 1), m_49796_(2, 0, 15, 16, 1, 16), 
				m_49796_(1, 11, 5, 14, 12, 11), m_49796_(1, 5, 5, 14, 6, 11), m_49796_(0, 14, 0, 16, 16, 16));
				
			case SOUTH: 
			default: 
				// SOUTH maps (x, y, z) to (16 - x, y, 16 - z): the NORTH body's z range 2..16
				// turns into 0..14.
				return Shapes.m_83124_(m_49796_(0, 1, 0, 16, 14, 14), m_49796_(0, 0, 0, 1, 1, 14), m_49796_(15, 0, 0, 16, 1, 14), 
				m_49796_(5, 11, 2, 11, 12, 15), m_49796_(5, 5, 2, 11, 6, 15), m_49796_(0, 14, 0, 16, 16, 16));
		}
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) 
    {
    	builder.m_61104_(FACING);
    }
    
    @Override
    public BlockState m_5573_(final BlockPlaceContext context) 
    {
        // Apart from FACING, the placed state is m_49966_(); FACING comes from m_122424_() of the
        // context's m_8125_() direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(final BlockState state, final Rotation rot) 
    {
        // The new FACING is whatever rot.m_55954_ returns for the old one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) 
    {
        // The mirror derives a value from FACING, and the state applies it to itself through
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) 
	{
	      List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
	      // A non-empty inherited list is passed back as is, so the fallback only fills an empty
	      // result.
	      if (!dropsOriginal.isEmpty()) return dropsOriginal;
	      // The fallback is an unmodifiable one-element list holding a single item of this block.
	      return Collections.singletonList(new ItemStack(this, 1));
	}
}
