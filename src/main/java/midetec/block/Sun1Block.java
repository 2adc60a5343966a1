/*
 * Sun1Block is a horizontally facing block whose FACING property selects one of four layouts of
 * twelve boxes for m_5940_. The constructor fixes a default FACING of NORTH, while placement,
 * rotation and mirroring each derive a fresh FACING from the current value or from the placement
 * context. m_7926_ must register FACING before any of these state edits can work. Across the four
 * layouts the y ranges stay the same and only the x and z coordinates are swapped or reflected. A
 * drop override guarantees at least one item of this block whenever the inherited drops come back
 * empty.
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

public class Sun1Block extends Block
{
	/**
	 * FACING reuses the property instance from HorizontalDirectionalBlock, so every FACING read
	 * and write here is against that shared object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public Sun1Block()
    {
        // The two floats are passed as 1 and 10, and the closing lambda returns false no matter
        // which state, getter or position it receives.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
        		.m_60924_((bs, br, bp) -> false));
        // NORTH is the FACING of the starting state until placement replaces it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        // The result is constant: true for every state, getter and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        // Zero is returned regardless of state or position.
        return 0;
    }

    // NO COLLISION BOX
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // FACING is not consulted, so all four orientations share this one shape.
        return Shapes.m_83040_();
    }

    // Settings for the block's selection box
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
    	
    	// SOUTH and the default label share one branch, so a FACING value with no case of its own
    	// also gets the SOUTH layout.
    	switch (state.m_61143_(FACING)) 
        {
        	case NORTH: 
        		// In this NORTH layout the first box spans z 14..16 while the other eleven span
        		// only z 15..16, and pairs such as 1.43934..8.43934 and 7.56066..14.56066 mirror
        		// each other about 8, since 16 - 8.43934 = 7.56066.
        		return Shapes.m_83124_(m_49796_(5, 8, 14, 11, 14, 16), m_49796_(0, 11, 15, 5, 13, 16), m_49796_(7, 11, 15, 9, 19, 16), 
				m_49796_(7, 2, 15, 9, 10, 16), m_49796_(11, 11, 15, 16, 13, 16), m_49796_(7.56066, 14.47487, 15, 14.56066, 16.47487, 16), 
				m_49796_(1.43934, 14.47487, 15, 8.43934, 16.47487, 16), m_49796_(0, 8, 15, 5, 10, 16), m_49796_(11, 8, 15, 16, 10, 16), 
				m_49796_(1.43934, 4.52513, 15, 8.43934, 6.52513, 16), m_49796_(1.43934, 4.52513, 15, 6.43934, 6.52513, 16), 
				m_49796_(7.56066, 4.52513, 15, 14.56066, 6.52513, 16));
				
			case EAST: 
				// EAST maps (x, y, z) to (16 - z, y, x): the NORTH box (1.43934, 14.47487, 15,
				// 8.43934, 16.47487, 16) becomes (0, 14.47487, 1.43934, 1, 16.47487, 8.43934).
				return Shapes.m_83124_(m_49796_(0, 8, 5, 2, 14, 11), m_49796_(0, 11,	 0, 1, 13, 5), m_49796_(0, 11, 7, 1, 19, 9), 
				m_49796_(0, 2, 7, 1, 10, 9), m_49796_(0, 11, 11, 1, 13, 16), m_49796_(0, 14.47487, 7.56066, 1, 16.47487, 14.56066), 
				m_49796_(0, 14.47487, 1.43934, 1, 16.47487, 8.43934), m_49796_(0, 8, 0, 1, 10, 5), m_49796_(0, 8, 11, 1, 10, 16), 
				m_49796_(0, 4.52513, 1.43934, 1, 6.52513, 8.43934), m_49796_(0, 4.52513, 1.43934, 1, 6.52513, 6.43934), 
				m_49796_(0, 4.52513, 7.56066, 1, 6.52513, 14.56066));
				
			case WEST: 
				// WEST maps (x, y, z) to (z, y, 16 - x), so the same box's x range
				// 1.43934..8.43934 turns into a z range of 7.56066..14.56066.
				return Shapes.m_83124_(m_49796_(14, 8, 5, 16, 14, 11), m_49796_(15, 11, 11, 16, 13, 16), m_49796_(15, 11, 7, 16, 19, 9), 
				m_49796_(15, 2, 7, 16, 10, 9), m_49796_(15, 11, 0, 16, 13, 5), m_49796_(15, 14.47487, 1.43934, 16, 16.47487, 8.43934), 
				m_49796_(15, 14.47487, 7.56066, 16, 16.47487, 14.56066), m_49796_(15, 8, 11, 16, 10, 16), m_49796_(15, 8, 0, 16, 10, 5), 
				m_49796_(15, 4.52513, 7.56066, 16, 6.52513, 14.56066), m_49796_(15, 4.52513, 9.56066, 16, 6.52513, 14.56066), 
				m_49796_(15, 4.52513, 1.43934, 16, 6.52513, 8.43934));
				
			case SOUTH: 
			default: 
				// SOUTH maps (x, y, z) to (16 - x, y, 16 - z): the NORTH box at x
				// 1.43934..8.43934, z 15..16 lands at x 7.56066..14.56066, z 0..1.
				return Shapes.m_83124_(m_49796_(5, 8, 0, 11, 14, 2), m_49796_(11, 11, 0, 16, 13, 1), m_49796_(7, 11, 0, 9, 19, 1), 
				m_49796_(7, 2, 0, 9, 10, 1), m_49796_(0, 11, 0, 5, 13, 1), m_49796_(1.43934, 14.47487, 0, 8.43934, 16.47487, 1), 
				m_49796_(7.56066, 14.47487, 0, 14.56066, 16.47487, 1), m_49796_(11, 8, 0, 16, 10, 1), m_49796_(0, 8, 0, 5, 10, 1), 
				m_49796_(7.56066, 4.52513, 0, 14.56066, 6.52513, 1), m_49796_(9.56066, 4.52513, 0, 14.56066, 6.52513, 1), 
				m_49796_(1.43934, 4.52513, 0, 8.43934, 6.52513, 1));
		}
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) 
    {
    	// Adding FACING here is what allows the constructor, placement, rotation and mirror
    	// methods to set FACING on states of this block.
    	builder.m_61104_(FACING);
    }
    
    @Override
    public BlockState m_5573_(final BlockPlaceContext context) 
    {
        // The placed state differs from m_49966_() only in FACING, which comes from m_122424_()
        // applied to the context's m_8125_() direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(final BlockState state, final Rotation rot) 
    {
        // Rotation passes the old FACING to rot.m_55954_ and stores what it returns.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) 
    {
        // The mirror converts the current FACING into a value that m_60717_ then applies to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
   	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) 
   	{
   	      List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
   	      // If the inherited drops are non-empty they are returned unchanged, without being
   	      // copied.
   	      if (!dropsOriginal.isEmpty()) return dropsOriginal;
   	      // Otherwise the result is an unmodifiable list with exactly one item of this block.
   	      return Collections.singletonList(new ItemStack(this, 1));
   	}
}
