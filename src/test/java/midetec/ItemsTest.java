/*
 * Exercises usable items and worn helmets on a fresh Play player. Items are put in place with hold
 * and triggered with use, which returns the action bar text, so tests check both stack counts and
 * messages. Later tests follow effects over ticks, helmet swaps, client armour models and the
 * order of creative tab entries.
 */
package midetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import midetec.client.model.Modelbloodhead;
import midetec.client.model.Modelhead_freddy;
import midetec.init.AnimatronicsPilotModBlocks;
import midetec.init.AnimatronicsPilotModItems;
import midetec.item.renderer.Bunny12ArmorRenderer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class ItemsTest {
	Play play;

	@BeforeEach
	void boot() throws Exception {
		play = new Play();
	}

	/**
	 * Sets inventory slot 0 and returns that same stack object, so count changes made by the item
	 * show up in it. The tests rely on slot 0 being the main-hand stack.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		play.player.m_150109_().items.set(0, stack);
		return stack;
	}

	/**
	 * Calls the item's use directly for the main hand. It returns null when no action bar message
	 * has been set on the player.
	 */
	private String use(ItemStack stack) {
		stack.m_41720_().use(play.level, play.player, InteractionHand.MAIN_HAND);
		return play.player.actionBarMessage == null ? null : play.player.actionBarMessage.getString();
	}

	@Test
	void aMedkitTreatsAnInjuredPlayerOnly() {
		ItemStack medkits = hold(AnimatronicsPilotModItems.MEDKIT.get(), 2);
		assertEquals("your health is normal", use(medkits));
		assertEquals(2, medkits.m_41613_());
		assertFalse(play.player.m_21023_(MobEffects.f_19605_));
		play.player.setHealth(10);
		assertEquals("treatment is underway", use(medkits));
		assertTrue(play.player.m_21023_(MobEffects.f_19605_));
		assertEquals(1, medkits.m_41613_());
	}

	@Test
	void adrenalinSpeedsThePlayerCountsDownAndWearsOff() {
		// Use starts the effect without spending an item. Every 20 ticks the bar shows the next
		// count from "1" to "4". After 80 ticks one adrenalin is gone but the effect remains, and
		// at 100 ticks it has ended.
		ItemStack adrenalin = hold(AnimatronicsPilotModItems.ADRENALIN.get(), 2);
		use(adrenalin);
		assertTrue(play.player.m_21023_(MobEffects.f_19596_));
		assertEquals(2, adrenalin.m_41613_());
		for (String count : List.of("1", "2", "3", "4")) {
			Play.ticks(20);
			assertEquals(count, play.player.actionBarMessage.getString());
		}
		assertEquals(1, adrenalin.m_41613_());
		assertTrue(play.player.m_21023_(MobEffects.f_19596_));
		Play.ticks(20);
		assertFalse(play.player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void adrenalinUsedWhileActiveChangesNothing() {
		ItemStack adrenalin = hold(AnimatronicsPilotModItems.ADRENALIN.get(), 2);
		use(adrenalin);
		// A second use 5 ticks in returns an empty message. By tick 20 one item is spent, and 80
		// more ticks spend no second one, so the repeat use was ignored.
		Play.ticks(5);
		assertEquals("", use(adrenalin));
		Play.ticks(15);
		assertEquals(1, adrenalin.m_41613_());
		Play.ticks(80);
		assertEquals(1, adrenalin.m_41613_());
	}

	@Test
	void twoCoinsInHandBuyAMedkitOrAnAdrenalin() {
		// A single coin stays a coin. Two coins become one medkit or one adrenalin, so the
		// assertion accepts either.
		use(hold(AnimatronicsPilotModItems.MONEY.get(), 1));
		assertSame(AnimatronicsPilotModItems.MONEY.get(), play.player.m_21205_().m_41720_());
		use(hold(AnimatronicsPilotModItems.MONEY.get(), 2));
		Item bought = play.player.m_21205_().m_41720_();
		assertTrue(bought == AnimatronicsPilotModItems.MEDKIT.get() || bought == AnimatronicsPilotModItems.ADRENALIN.get());
		assertEquals(1, play.player.m_21205_().m_41613_());
	}

	@Test
	void theBunnySuitHoldsItsWearerUntilWalkIsOn() {
		ItemStack suit = new ItemStack(AnimatronicsPilotModItems.BUNNY_12_HELMET.get());
		// The suit goes into slot 3 of the list the tests use for worn armour. One tick later the
		// player is slowed exactly as on a vent, and the stack's geckoAnim tag reads "empty".
		play.player.m_150109_().f_35975_.set(3, suit);
		Play.ticks(1);
		assertEquals(new Vec3(0.25, 0.05, 0.25), play.player.stuckSpeedMultiplier);
		assertEquals("empty", suit.m_41784_().getString("geckoAnim"));
	}

	@Test
	void aBadlyHurtBunnySuitBecomesTheSallySuit() {
		play.player.m_150109_().f_35975_.set(3, new ItemStack(AnimatronicsPilotModItems.BUNNY_12_HELMET.get()));
		// At health 4 the suit shows "death" after one tick. It is still the bunny helmet after 59
		// ticks and becomes the Sally helmet on tick 60.
		play.player.setHealth(4);
		Play.ticks(1);
		assertEquals("death", play.player.m_150109_().f_35975_.get(3).m_41784_().getString("geckoAnim"));
		Play.ticks(58);
		assertSame(AnimatronicsPilotModItems.BUNNY_12_HELMET.get(), play.player.m_150109_().f_35975_.get(3).m_41720_());
		Play.ticks(1);
		assertSame(AnimatronicsPilotModItems.SALLY_1_HELMET.get(), play.player.m_150109_().f_35975_.get(3).m_41720_());
	}

	@Test
	void helmetsHandTheClientTheirArmourModels() {
		// HEAD and BLOODHEAD must return models whose head cubes equal a freshly baked
		// Modelhead_freddy or Modelbloodhead. BUNNY_12 instead returns a Bunny12ArmorRenderer.
		HumanoidModel<?> head = IClientItemExtensions.of(AnimatronicsPilotModItems.HEAD_HELMET.get()).getHumanoidArmorModel(play.player, ItemStack.f_41583_, EquipmentSlot.HEAD, null);
		assertEquals(new Modelhead_freddy<>(Minecraft.ENTITY_MODELS.bakeLayer(Modelhead_freddy.LAYER_LOCATION)).head.cubes, head.head.cubes);
		HumanoidModel<?> blood = IClientItemExtensions.of(AnimatronicsPilotModItems.BLOODHEAD_HELMET.get()).getHumanoidArmorModel(play.player, ItemStack.f_41583_, EquipmentSlot.HEAD, null);
		assertEquals(new Modelbloodhead<>(Minecraft.ENTITY_MODELS.bakeLayer(Modelbloodhead.LAYER_LOCATION)).head.cubes, blood.head.cubes);
		assertInstanceOf(Bunny12ArmorRenderer.class, IClientItemExtensions.of(AnimatronicsPilotModItems.BUNNY_12_HELMET.get()).getHumanoidArmorModel(play.player, ItemStack.f_41583_, EquipmentSlot.HEAD, null));
	}

	@Test
	void theTabsListTheirEntriesInOrder() {
		// The furniture tab is found by its id and only its first three entries are checked in
		// order. The second tab must hold exactly the three helmets, in order.
		CreativeModeTab furniture = CreativeModeTabs.TABS.stream().filter(tab -> tab.id.equals(new ResourceLocation("midetec", "furniture"))).findFirst().orElseThrow();
		assertEquals(List.of(AnimatronicsPilotModBlocks.COLUMN.get().m_5456_(), AnimatronicsPilotModItems.ARMCHAIR_SPAWN_EGG.get(), AnimatronicsPilotModItems.SECURITY_TABLE.get()), furniture.entries.subList(0, 3));
		assertEquals(List.of(AnimatronicsPilotModItems.HEAD_HELMET.get(), AnimatronicsPilotModItems.BUNNY_12_HELMET.get(), AnimatronicsPilotModItems.SALLY_1_HELMET.get()), CreativeModeTabs.f_256797_.entries);
	}
}
