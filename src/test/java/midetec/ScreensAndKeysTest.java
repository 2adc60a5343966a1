/*
 * Checks, on a fresh game booted before each test, that the mod's key mappings, Spring Bunny
 * screen buttons, radio block and face overlay conditions change the shared map variables, the
 * player's helmet slot and the open client screen. Many assertions read MapVariables from both the
 * server level and the client's level, to show that a change made on one side reaches the other.
 * Keys are driven by calling the mapping's down/up setter directly, and buttons by looking them up
 * by name in SpingBunnyMenu.guistate and pressing them.
 */
package midetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import midetec.client.gui.RadiooverlayScreen;
import midetec.client.gui.SpingBunnyScreen;
import midetec.entity.BunnyEntity;
import midetec.init.AnimatronicsPilotModBlocks;
import midetec.init.AnimatronicsPilotModEntities;
import midetec.init.AnimatronicsPilotModItems;
import midetec.init.AnimatronicsPilotModKeyMappings;
import midetec.network.AnimatronicsPilotModVariables.MapVariables;
import midetec.procedures.Face1UsloviiePokazaNalozhieniiaProcedure;
import midetec.procedures.FaceUsloviiePokazaNalozhieniiaProcedure;
import midetec.world.inventory.RadiooverlayMenu;
import midetec.world.inventory.SpingBunnyMenu;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ScreensAndKeysTest {
	Play play;

	@BeforeEach
	void boot() throws Exception {
		play = new Play();
	}

	private void wear(Item helmet) {
		// Slot 3 of f_35975_ is the slot the tests clear, and later read to find the helmet put on
		// by the bunny screen.
		play.player.m_150109_().f_35975_.set(3, new ItemStack(helmet));
	}

	private double[] walk() {
		// Index 0 is Walk on the server level and index 1 on the client's level, so one call
		// checks both sides.
		return new double[] {MapVariables.get(play.level).Walk, MapVariables.get(Minecraft.m_91087_().level).Walk};
	}

	@Test
	void movementKeysSetWalkOnBothSidesOnlyInTheSuit() {
		for (KeyMapping key : new KeyMapping[] {AnimatronicsPilotModKeyMappings.W, AnimatronicsPilotModKeyMappings.S}) {
			// The slot is emptied first, so the first press of each key happens without the suit
			// and Walk must stay 0.
			play.player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
			key.m_7249_(true);
			assertEquals(0, walk()[0]);
			// The key is released before the second press because the mapping counts a press only
			// when it goes from up to down; pressing it twice in a row would add no second click.
			key.m_7249_(false);
			wear(AnimatronicsPilotModItems.BUNNY_12_HELMET.get());
			key.m_7249_(true);
			assertEquals(1, walk()[0]);
			assertEquals(1, walk()[1]);
			key.m_7249_(false);
			assertEquals(0, walk()[0]);
			assertEquals(0, walk()[1]);
		}
	}

	@Test
	void zTurnsShowtimeOnAndOff() {
		// Holding Z sets showtime to 1 on both sides; letting go returns it to 0, checked here on
		// the server only.
		AnimatronicsPilotModKeyMappings.Z.m_7249_(true);
		assertEquals(1, MapVariables.get(play.level).showtime);
		assertEquals(1, MapVariables.get(Minecraft.m_91087_().level).showtime);
		AnimatronicsPilotModKeyMappings.Z.m_7249_(false);
		assertEquals(0, MapVariables.get(play.level).showtime);
	}

	private SpingBunnyScreen openBunnyScreen(BunnyEntity bunny) {
		play.player.setShiftKeyDown(true);
		// assertInstanceOf fails the test unless this sneaking interaction left a SpingBunnyScreen
		// open on the client.
		play.player.interactOn(bunny, InteractionHand.MAIN_HAND);
		return assertInstanceOf(SpingBunnyScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Buttons are found under "button:" plus their name, so a screen holding them must have been
	 * opened first.
	 */
	private static void press(String button) {
		((Button) SpingBunnyMenu.guistate.get("button:" + button)).onPress();
	}

	@Test
	void theSpringBunnyScreenSwitchesWearingModeAndPutsOnTheSuit() {
		BunnyEntity bunny = play.spawn(AnimatronicsPilotModEntities.BUNNY.get(), 2, 64, 2);
		openBunnyScreen(bunny);
		// With wearing mode off, pressing the put-on button must leave spring at 0 and put nothing
		// in the helmet slot.
		press("button_otkliuchit_riezhim_noshieniia");
		press("button_odiet_platie");
		assertEquals(0, MapVariables.get(play.level).spring);
		assertTrue(play.player.m_150109_().f_35975_.get(3).m_41619_());
		press("button_vrubit_riezhim_dlia_noshieniia");
		assertEquals(1, MapVariables.get(play.level).spring);
		assertEquals(1, MapVariables.get(Minecraft.m_91087_().level).spring);
		// The ground flags differ between the two sides here; the press must still put the helmet
		// on, keep the server player in its level and close the client screen.
		Minecraft.m_91087_().f_91074_.onGround = true;
		play.player.onGround = false;
		press("button_odiet_platie");
		assertTrue(play.level.entities.contains(play.player));
		assertSame(AnimatronicsPilotModItems.BUNNY_12_HELMET.get(), play.player.m_150109_().f_35975_.get(3).m_41720_());
		assertNull(Minecraft.m_91087_().f_91080_);
		// The screen is opened again because putting on the suit closed it; switching the mode off
		// then clears spring on both sides.
		openBunnyScreen(bunny);
		press("button_otkliuchit_riezhim_noshieniia");
		assertEquals(0, MapVariables.get(play.level).spring);
		assertEquals(0, MapVariables.get(Minecraft.m_91087_().level).spring);
	}

	@Test
	void rightClickingTheRadioOpensItsScreenAtItsPosition() {
		// The radio is placed away from the player's start, so the menu's x 4 and y 64 can only
		// come from the clicked block's position.
		BlockPos radio = new BlockPos(4, 64, 4);
		play.place(AnimatronicsPilotModBlocks.RADIO.get(), radio);
		play.use(radio);
		RadiooverlayScreen screen = assertInstanceOf(RadiooverlayScreen.class, Minecraft.m_91087_().f_91080_);
		RadiooverlayMenu menu = screen.getMenu();
		assertEquals(4, menu.x);
		assertEquals(64, menu.y);
		// Both sides must hold the radio's menu: the client as the open screen's menu, the server
		// as the player's container menu.
		assertInstanceOf(RadiooverlayMenu.class, play.player.containerMenu);
	}

	@Test
	void eachFaceOverlayShowsOnTheClientOnlyWithItsHelmet() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		wear(AnimatronicsPilotModItems.BUNNY_12_HELMET.get());
		// One tick is needed because the client's inventory only receives the server's slots when
		// Launcher.tick copies them.
		Play.ticks(1);
		assertTrue(FaceUsloviiePokazaNalozhieniiaProcedure.execute(client));
		assertFalse(Face1UsloviiePokazaNalozhieniiaProcedure.execute(client));
		// After health drops to 4 and 60 ticks pass, the first face condition must turn false and
		// the second true.
		play.player.setHealth(4);
		Play.ticks(60);
		assertFalse(FaceUsloviiePokazaNalozhieniiaProcedure.execute(client));
		assertTrue(Face1UsloviiePokazaNalozhieniiaProcedure.execute(client));
	}
}
