/*
 * Defines a block with a horizontal FACING state, defaulting to NORTH, that is set on placement
 * and updated by rotation and mirroring. The shape method chooses one of four five-box outlines by
 * FACING, each the NORTH model turned about the vertical axis, and the other shape method returns
 * a constant empty shape. Breaking it falls back to dropping one of itself when the inherited
 * drops are empty. Using the block hands the world, its integer coordinates and the player to a
 * procedure and reports success.
 */
package midetec.block;

import midetec.procedures.Pipes7PriShchielchkiePKMPoBlokuProcedure;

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

public class Pipes7Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Pipes7Block() {
        // The last property's predicate returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Starting state is FACING NORTH; FACING is present because m_7926_ adds it to the
        // definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Constant: nothing about the state or position is read.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * An empty shape for every facing, in contrast with the FACING-dependent m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Coordinates run 0 to 16, and each non-NORTH branch is the NORTH boxes turned about the
     * centre. For EAST, x becomes 16 minus z and z becomes x, so NORTH's first box
     * (0,7,8.5)-(7,9,10.5) turns into (5.5,7,0)-(7.5,9,7).
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
            case NORTH-> Shapes.m_83124_(m_49796_(0,7,8.5,7,9,10.5), m_49796_(6,6.25,12,10, 10.25, 16),m_49796_(7,0,13,9,16,15),m_49796_(6,6.25,8,10,10.25,11),m_49796_(7.25,7.25,9,9.25, 9.25, 12));
            case EAST-> Shapes.m_83124_(m_49796_(5.5,7,0,7.5,9,7), m_49796_(0,6.25,6,4, 10.25, 10),m_49796_(1,0,7,3,16,9),m_49796_(5,6.25,6,8,10.25,10),m_49796_(4,7.25,7.25,7, 9.25, 9.25));
            case WEST-> Shapes.m_83124_(m_49796_(8.5,7,9,10.5,9,16), m_49796_(12,6.25,6,16, 10.25, 10),m_49796_(13,0,7,15,16,9),m_49796_(8,6.25,6,11,10.25,10),m_49796_(9,7.25,6.75,12, 9.25, 8.75));
            // The remaining horizontal facing, SOUTH, lands here, mapping x to 16 minus x and z to
            // 16 minus z.
            default-> Shapes.m_83124_(m_49796_(9,7,5.5,16,9,7.5), m_49796_(6,6.25,0,10, 10.25, 4),m_49796_(7,0,1,9,16,3),m_49796_(6,6.25,5,10,10.25,8),m_49796_(6.75,7.25,4,8.75, 9.25, 7));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {builder.m_61104_(FACING);}

	/**
	 * Built from the default state, so FACING is the only property taken from the placement
	 * context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());}

	/**
	 * Replaces only FACING, keeping the state's other values.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));}

	/**
	 * The mirror supplies a value for the current FACING that is applied back onto the state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));}

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any loot result is kept as is; only an empty list is replaced by one item of this block,
        // so the block still drops itself without loot entries.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded; this method returns its own value.
        super.m_6227_(state, world, pos, player, hand, hit);
        // The position is split into three ints because the procedure takes the coordinates as
        // separate arguments.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure gets only the world, the block coordinates and the player.
        // Runs on every use call, both client and server side, and in both hands, since nothing
        // here checks the side or the hand.
        Pipes7PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, player);
        // SUCCESS is returned whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
