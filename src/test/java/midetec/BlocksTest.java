/*
 * Drives mod blocks through a Play harness rebuilt before each test, mostly at the shared POS,
 * then inspects block states, block entities, player motion and dropped items. Right-click
 * behaviour goes through play.use, whose returned state is compared with the block each swap
 * should produce. Time advances with Play.ticks, or a single player tick where timing matters.
 * Renderers are looked up in the Launcher's renderer table.
 */
package midetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import midetec.block.ButtononnBlock;
import midetec.block.DooropenBlock;
import midetec.block.Table3Block;
import midetec.block.entity.DooropenTileEntity;
import midetec.init.AnimatronicsPilotModBlocks;
import midetec.init.AnimatronicsPilotModItems;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/**
	 * Most placements use this spot, and neighbours such as the button or pizza box are taken
	 * relative to it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);
	Play play;

	@BeforeEach
	void boot() throws Exception {
		play = new Play();
	}

	@Test
	void furnitureFacesThePlayerAndFollowsRotationAndMirror() {
		// At yaw 180 the table comes out facing SOUTH. A quarter turn clockwise maps SOUTH to
		// WEST. The LEFT_RIGHT mirror flips it to NORTH, while FRONT_BACK leaves SOUTH alone
		// because that mirror only swaps east and west.
		play.player.m_7678_(0.5, 64, 0.5, 180, 0);
		BlockState table = play.place(AnimatronicsPilotModBlocks.TABLE_3.get(), POS);
		assertEquals(Direction.SOUTH, table.m_61143_(Table3Block.FACING));
		assertEquals(Direction.WEST, table.m_60717_(Rotation.CLOCKWISE_90).m_61143_(Table3Block.FACING));
		assertEquals(Direction.NORTH, table.m_60734_().m_6943_(table, Mirror.LEFT_RIGHT).m_61143_(Table3Block.FACING));
		assertEquals(Direction.SOUTH, table.m_60734_().m_6943_(table, Mirror.FRONT_BACK).m_61143_(Table3Block.FACING));
	}

	@Test
	void buttonSwitchesOnAndOffKeepingItsFacing() {
		// At yaw 90 the button faces EAST, and both the on swap and the off swap must keep that
		// facing.
		play.player.m_7678_(0.5, 64, 0.5, 90, 0);
		play.place(AnimatronicsPilotModBlocks.BUTTONOFF.get(), POS);
		BlockState on = play.use(POS);
		assertSame(AnimatronicsPilotModBlocks.BUTTONONN.get(), on.m_60734_());
		assertEquals(Direction.EAST, on.m_61143_(ButtononnBlock.FACING));
		BlockState off = play.use(POS);
		assertSame(AnimatronicsPilotModBlocks.BUTTONOFF.get(), off.m_60734_());
		assertEquals(Direction.EAST, off.m_61143_(ButtononnBlock.FACING));
	}

	@Test
	void aButtonSwitchedOnClosesTheMagnetDoorAndSwitchedOffOpensIt() {
		play.place(AnimatronicsPilotModBlocks.MOGNITDOOROPEN.get(), POS);
		// The button stands one block east of the door. Each use of the button flips the door at
		// POS, so two uses bring back the open door.
		play.place(AnimatronicsPilotModBlocks.BUTTONOFF.get(), POS.relative(Direction.EAST));
		play.use(POS.relative(Direction.EAST));
		assertSame(AnimatronicsPilotModBlocks.MAGNITDOORCLOSED.get(), play.level.m_8055_(POS).m_60734_());
		play.use(POS.relative(Direction.EAST));
		assertSame(AnimatronicsPilotModBlocks.MOGNITDOOROPEN.get(), play.level.m_8055_(POS).m_60734_());
	}

	@Test
	void theSmallButtonPowersWhilePressedAndThePizzaBoxOpensAndCloses() {
		play.place(AnimatronicsPilotModBlocks.BUTTON_0.get(), POS);
		assertSame(AnimatronicsPilotModBlocks.BUTTON_1.get(), play.use(POS).m_60734_());
		// While BUTTON_1 stands, the level reports 2 one block above it. After switching back it
		// reports 0.
		assertEquals(2, play.level.m_46755_(POS.above()));
		assertSame(AnimatronicsPilotModBlocks.BUTTON_0.get(), play.use(POS).m_60734_());
		assertEquals(0, play.level.m_46755_(POS.above()));
		play.place(AnimatronicsPilotModBlocks.PIZZACLOSSED.get(), POS.relative(Direction.NORTH));
		assertSame(AnimatronicsPilotModBlocks.PIZZAOPEN.get(), play.use(POS.relative(Direction.NORTH)).m_60734_());
		assertSame(AnimatronicsPilotModBlocks.PIZZACLOSSED.get(), play.use(POS.relative(Direction.NORTH)).m_60734_());
	}

	@Test
	void theDoorOpensPlayingItsAnimationOnceThenIdles() {
		play.place(AnimatronicsPilotModBlocks.DOOR_1.get(), POS);
		BlockState open = play.use(POS);
		assertSame(AnimatronicsPilotModBlocks.DOOROPEN.get(), open.m_60734_());
		assertEquals(1, open.m_61143_(DooropenBlock.ANIMATION));
		BlockEntity door = play.level.getBlockEntity(POS);
		assertInstanceOf(DooropenTileEntity.class, door);
		@SuppressWarnings("unchecked")
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) Launcher.RENDERERS.blockEntityRenderers.get(door.getType());
		// Three render calls are enough for the one-shot animation: ANIMATION must fall from 1 to
		// 0. The assertSame below requires that this change keeps the same block entity instance.
		for (int frame = 0; frame < 3; frame++)
			renderer.render(door, 0, null, null, 0, 0);
		assertEquals(0, play.level.m_8055_(POS).m_61143_(DooropenBlock.ANIMATION));
		assertSame(door, play.level.getBlockEntity(POS));
	}

	@Test
	void eachClickTakesOneBoxOffThePile() {
		play.place(AnimatronicsPilotModBlocks.LITTLE_BOX_7.get(), POS);
		play.use(POS);
		play.use(POS);
		// The three uses go 7 to 6 to 5 to 4, one box per click, and only the final state is
		// asserted.
		assertSame(AnimatronicsPilotModBlocks.LITTLE_BOX_4.get(), play.use(POS).m_60734_());
	}

	@Test
	void walkingOnTheTrampolineThrowsTheWalkerUp() {
		// The trampoline sits at y 63 under the player, and one tick later the vertical motion
		// must be exactly 1.
		play.place(AnimatronicsPilotModBlocks.BATOOT.get(), new BlockPos(0, 63, 0));
		Play.ticks(1);
		assertEquals(1, play.player.getDeltaMovement().f_82480_);
	}

	@Test
	void ventsSlowTheWalkerToACrawl() {
		for (Block vent : List.of(AnimatronicsPilotModBlocks.VENTILJATION.get(), AnimatronicsPilotModBlocks.VENTILJATION_1.get())) {
			// Each vent in turn replaces the block at the same spot and must give the same (0.25,
			// 0.05, 0.25) multiplier as the vent procedure.
			play.level.m_7731_(new BlockPos(0, 63, 0), vent.m_49966_(), 3);
			Play.ticks(1);
			assertEquals(new Vec3(0.25, 0.05, 0.25), play.player.stuckSpeedMultiplier);
		}
	}

	@Test
	void theFullVentBarsTheSpaceAboveForOneTickButKeepsABlockThere() {
		BlockPos above = new BlockPos(0, 65, 0);
		play.level.m_7731_(new BlockPos(0, 63, 0), AnimatronicsPilotModBlocks.VENTILJATIONFULL.get().m_49966_(), 3);
		// Only the player ticks here, and a specific block must then fill (0, 65, 0); one full
		// tick later a different block stands there. A vent placed at that spot by hand must still
		// stand after two ticks, so the clearing does not remove whatever is there.
		play.player.tick();
		assertSame(Blocks.f_50375_, play.level.m_8055_(above).m_60734_());
		Play.ticks(1);
		assertSame(Blocks.f_50016_, play.level.m_8055_(above).m_60734_());
		play.level.m_7731_(above, AnimatronicsPilotModBlocks.VENTILJATION.get().m_49966_(), 3);
		Play.ticks(2);
		assertSame(AnimatronicsPilotModBlocks.VENTILJATION.get(), play.level.m_8055_(above).m_60734_());
	}

	@Test
	void thePipeFillsAnEmptyGasCanisterOnly() {
		play.place(AnimatronicsPilotModBlocks.PIPES_8.get(), POS);
		// A held wrench is left as it is, and only GAS_0 turns into GAS.
		play.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AnimatronicsPilotModItems.WRENCH.get()));
		play.use(POS);
		assertSame(AnimatronicsPilotModItems.WRENCH.get(), play.player.m_21205_().m_41720_());
		play.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AnimatronicsPilotModItems.GAS_0.get()));
		play.use(POS);
		assertSame(AnimatronicsPilotModItems.GAS.get(), play.player.m_21205_().m_41720_());
	}

	@Test
	void aBrokenBlockWithoutLootDropsItselfAndTheLitButtonDropsTheUnlitOne() {
		// TABLE drops its own item, and the lit BUTTONONN drops the BUTTONOFF item.
		assertEquals(AnimatronicsPilotModItems.TABLE.get(), dropOf(AnimatronicsPilotModBlocks.TABLE.get()));
		assertEquals(AnimatronicsPilotModItems.BUTTONOFF.get(), dropOf(AnimatronicsPilotModBlocks.BUTTONONN.get()));
	}

	/**
	 * Places the block, breaks it with drops and takes the last ItemEntity in stream order,
	 * failing through orElseThrow if none dropped. Removing that entity keeps it from being found
	 * by the next call.
	 */
	private Item dropOf(Block block) {
		play.level.m_7731_(POS, block.m_49966_(), 3);
		play.level.destroyBlock(POS, true);
		ItemEntity drop = (ItemEntity) play.level.entities.stream().filter(ItemEntity.class::isInstance).reduce((a, b) -> b).orElseThrow();
		play.level.entities.remove(drop);
		return drop.getItem().m_41720_();
	}
}
