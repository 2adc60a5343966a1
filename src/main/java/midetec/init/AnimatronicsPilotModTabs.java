/*
 * Places this mod's items and blocks into creative-mode tabs: a few go into two existing tabs
 * taken from CreativeModeTabs, and the rest go into six tabs that the mod registers itself. The
 * class annotation wires both static handlers to the event bus. Forge picks each handler by its
 * event parameter, so buildTabContentsVanilla reacts to BuildContents and buildTabContentsModded
 * reacts to Register, whatever their names suggest. The class keeps no state of its own. Each
 * entry is looked up through .get() on the holders in AnimatronicsPilotModItems and
 * AnimatronicsPilotModBlocks when the surrounding code or lambda runs. Each registered tab is
 * built the same way: an id, a translation component, an icon supplier and a two-argument contents
 * lambda.
 */
package midetec.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimatronicsPilotModTabs {
	/**
	 * The same handler receives BuildContents for whichever tab is being built, so it checks which
	 * tab tabData holds before adding anything; for any tab other than the two matched constants
	 * it returns having added nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The == check compares the tab against the static constant itself, so it matches by
		// identity rather than by an equality method; the three helmets are handed over in the
		// order written.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AnimatronicsPilotModItems.HEAD_HELMET.get());
			tabData.m_246326_(AnimatronicsPilotModItems.BUNNY_12_HELMET.get());
			tabData.m_246326_(AnimatronicsPilotModItems.SALLY_1_HELMET.get());
		}
		// This is a separate if rather than else if, so the second check is always evaluated. Only
		// ROXY_SPAWN_EGG joins this tab; every other spawn egg named in this class goes to one of
		// the mod's own tabs below.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AnimatronicsPilotModItems.ROXY_SPAWN_EGG.get());
		}
	}

	/**
	 * Registers this mod's own tabs. Each tab id lives in the midetec namespace, and
	 * its translation key repeats the path, so a lang file needs a matching
	 * item_group.midetec.<path> entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier that builds an ItemStack from BOX_1 only when it is called, so
		// the block holder is not read while the builder chain is assembled. BOX_1 is also listed
		// as its own entry, so the icon and the contents are set separately.
		event.registerCreativeModeTab(new ResourceLocation("midetec", "furniture"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.midetec.furniture")).m_257737_(() -> new ItemStack(AnimatronicsPilotModBlocks.BOX_1.get())).m_257501_((parameters, tabData) -> {
					// Block holders go through m_5456_ before reaching tabData, while entries from
					// AnimatronicsPilotModItems, like the spawn egg on the next line, are passed
					// straight from .get(); keep that split when adding entries.
					tabData.m_246326_(AnimatronicsPilotModBlocks.COLUMN.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModItems.ARMCHAIR_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModBlocks.SECURITY_TABLE.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.TRASHCAN.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.PROPELLER.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.COMPUTER.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.MONITOR.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.BOX.get().m_5456_());
					// This is the same block the furniture icon uses, so removing or renaming it
					// affects both places.
					tabData.m_246326_(AnimatronicsPilotModBlocks.BOX_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.TITLE.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.BUTTON_0.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.PROJECTOR.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.LENTA.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.SECURRITYTABLE_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.VENTILJATIONFULL.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.VENTILJATION_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.VENTILJATION.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.VENTILJATION_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.VENTILJATIONDOORCLOSED.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.PIZZACLOSSED.get().m_5456_());
					// PIZZAITS comes from the item holders, not the block holders, so unlike the
					// pizza blocks around it, it takes no m_5456_ step.
					tabData.m_246326_(AnimatronicsPilotModItems.PIZZAITS.get());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POSTER_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.TABLE.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.MOGNITDOOROPEN.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.GENERATOR.get().m_5456_());
					// WRENCH is another item placed among blocks; entries are handed over strictly
					// in the order of these calls, with no sorting or grouping by holder class.
					tabData.m_246326_(AnimatronicsPilotModItems.WRENCH.get());
					tabData.m_246326_(AnimatronicsPilotModBlocks.GENERATOR_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.BALLONS.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.SERVER.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.COLPACK.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.COLPACK_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.COLPACK_3.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.COMP.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.LAPTOOP.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.BUTTONOFF.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.BUTTONONN.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.ZANAVES.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModItems.ARMCHAR_2_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModBlocks.DOOR_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.ZANAVES_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POSTER_3.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.RADIO.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.DECOR_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.DECOR_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.TOILETMALE.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.TOILETFEMALI.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.TABLE_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.LAMPOFF.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.GIFBOX.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.BALLONS_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.BALLONS_3.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.CLOUD.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.TABLE_3.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.CAKE.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.BATTARY.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.SUN_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.PIZZAFORWALLS.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.PIZZAOPEN.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.CAROUSEL.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.PIZZAFORWALLS_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.PIZZAFORWALS_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.BATOOT.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.ENDO.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.STELASH.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.TOILET.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.TOILETWALL.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.TOILETWALL_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.FLOOR.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.AUTHOMAT.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.AUTHOMAT_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.AUTHOMAT_3.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.AUTHOMAT_4.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.AUTHOMAT_5.get().m_5456_());
				}));
		// In this stone tab the icon block POLISHEDANDESITEBLACK is listed second, after its _2
		// variant, which shows that the icon choice and the list order are set independently.
		event.registerCreativeModeTab(new ResourceLocation("midetec", "polishide"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.midetec.polishide")).m_257737_(() -> new ItemStack(AnimatronicsPilotModBlocks.POLISHEDANDESITEBLACK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLISHEDANDESITEBLACK_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLISHEDANDESITEBLACK.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLISHEDANDESITEBLACKRED.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLISHIDEANDEZITE_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLISHIDEANDEZITE_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLISHIDEANDEZITE_3.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLISHEDANDEZITE_4.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WHITE_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLISHIDEANDEZITE_5.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WHITE_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WHITE_3.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WHITE_4.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WHITE_5.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WHITE_6.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WHITE_7.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLBLOCK_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLBLOCK_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WHITE_8.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.POLBLOCK_3.get().m_5456_());
				}));
		// This tab is written on fewer lines but is built the same way as the others; its icon
		// PIPES_1 is also its first entry.
		event.registerCreativeModeTab(new ResourceLocation("midetec", "pipes"), builder -> builder.m_257941_(Component.m_237115_("item_group.midetec.pipes")).m_257737_(() -> new ItemStack(AnimatronicsPilotModBlocks.PIPES_1.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(AnimatronicsPilotModBlocks.PIPES_1.get().m_5456_());
			tabData.m_246326_(AnimatronicsPilotModBlocks.PIPES_2.get().m_5456_());
			tabData.m_246326_(AnimatronicsPilotModBlocks.PIPES_3.get().m_5456_());
			tabData.m_246326_(AnimatronicsPilotModBlocks.PIPES_4.get().m_5456_());
			tabData.m_246326_(AnimatronicsPilotModBlocks.PIPES_5.get().m_5456_());
			tabData.m_246326_(AnimatronicsPilotModBlocks.PIPES_6.get().m_5456_());
			tabData.m_246326_(AnimatronicsPilotModBlocks.PIPES_7.get().m_5456_());
			tabData.m_246326_(AnimatronicsPilotModBlocks.PIPES_8.get().m_5456_());
			tabData.m_246326_(AnimatronicsPilotModBlocks.PIPES_9.get().m_5456_());
			// BIGSIPES closes the pipe list and is the only entry outside the numbered PIPES_1 to
			// PIPES_9 run.
			tabData.m_246326_(AnimatronicsPilotModBlocks.BIGSIPES.get().m_5456_());
		}));
		// Every entry in this tab is an item holder, so none needs m_5456_; the icon, ICECREAM, is
		// the fifth entry.
		event.registerCreativeModeTab(new ResourceLocation("midetec", "items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.midetec.items")).m_257737_(() -> new ItemStack(AnimatronicsPilotModItems.ICECREAM.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(AnimatronicsPilotModItems.GAS.get());
					tabData.m_246326_(AnimatronicsPilotModItems.HAMMER.get());
					tabData.m_246326_(AnimatronicsPilotModItems.BATARRY.get());
					tabData.m_246326_(AnimatronicsPilotModItems.GAS_0.get());
					tabData.m_246326_(AnimatronicsPilotModItems.ICECREAM.get());
					tabData.m_246326_(AnimatronicsPilotModItems.PARTSFOXY.get());
					tabData.m_246326_(AnimatronicsPilotModItems.PART_BUNNY.get());
					tabData.m_246326_(AnimatronicsPilotModItems.PART_SUN.get());
					tabData.m_246326_(AnimatronicsPilotModItems.PART_FREDD.get());
					tabData.m_246326_(AnimatronicsPilotModItems.MEDKIT.get());
					tabData.m_246326_(AnimatronicsPilotModItems.MONEY.get());
					tabData.m_246326_(AnimatronicsPilotModItems.ADRENALIN.get());
					// The three ANONIMUS armour pieces sit in this mod tab, whereas the three
					// helmets in buildTabContentsVanilla go into an existing vanilla tab.
					tabData.m_246326_(AnimatronicsPilotModItems.ANONIMUS_HELMET.get());
					tabData.m_246326_(AnimatronicsPilotModItems.ANONIMUS_CHESTPLATE.get());
					tabData.m_246326_(AnimatronicsPilotModItems.ANONIMUS_LEGGINGS.get());
				}));
		// Spawn-egg tab with ROBOTPOMOSHNIK_SPAWN_EGG as its icon. ROXY_SPAWN_EGG and the two
		// armchair eggs are absent here because the vanilla handler and the furniture tab place
		// them.
		event.registerCreativeModeTab(new ResourceLocation("midetec", "animatronics"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.midetec.animatronics")).m_257737_(() -> new ItemStack(AnimatronicsPilotModItems.ROBOTPOMOSHNIK_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(AnimatronicsPilotModItems.FOXY_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModItems.BUNNY_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModItems.SUN_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModItems.SALLY_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModItems.ROBOTPOMOSHNIK_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModItems.FREDD_SPAWN_EGG.get());
					// The OFF eggs repeat the order of the plain eggs with the robot left out:
					// FOXY, BUNNY, SUN, SALLY, then FREDD in both runs.
					tabData.m_246326_(AnimatronicsPilotModItems.FOXYOFF_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModItems.BUNNYOFF_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModItems.SUNOFF_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModItems.SALLYOFF_SPAWN_EGG.get());
					tabData.m_246326_(AnimatronicsPilotModItems.FREDDOFF_SPAWN_EGG.get());
				}));
		// The window tab's path is windows_1, and its translation key ends in windows_1 too. Its
		// icon WINDOWS is the first of nine entries: WINDOWS, then WINDOWS_1 through WINDOWS_8.
		event.registerCreativeModeTab(new ResourceLocation("midetec", "windows_1"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.midetec.windows_1")).m_257737_(() -> new ItemStack(AnimatronicsPilotModBlocks.WINDOWS.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(AnimatronicsPilotModBlocks.WINDOWS.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WINDOWS_1.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WINDOWS_2.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WINDOWS_3.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WINDOWS_4.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WINDOWS_5.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WINDOWS_6.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WINDOWS_7.get().m_5456_());
					tabData.m_246326_(AnimatronicsPilotModBlocks.WINDOWS_8.get().m_5456_());
				}));
	}
}
