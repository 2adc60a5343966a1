package midetec.init;

import midetec.client.gui.RadiooverlayScreen;
import midetec.client.gui.SpingBunnyScreen;
import midetec.world.inventory.RadiooverlayMenu;
import midetec.world.inventory.SpingBunnyMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Links each custom MenuType to its screen class.
 *
 * This class runs only on the client (Dist.CLIENT). Both screens are registered
 * inside a single enqueueWork call executed during the FMLClientSetupEvent phase.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatronicsPilotModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods. enqueueWork defers the
		// block to the main thread, so both menu-to-screen bindings are written to the shared
		// MenuScreens table without concurrent access.
		event.enqueueWork(() -> {
			// The lambda builds a fresh screen each time the server opens this menu on the client.
			// Calling get() here is only valid because menu registration has finished by client
			// setup.
			MenuScreens.m_96206_(AnimatronicsPilotModMenus.RADIOOVERLAY.get(),
					(RadiooverlayMenu menu, Inventory inventory,
							Component component) -> new RadiooverlayScreen(menu, inventory, component));
			// If a MenuType is left unbound, opening it on the client finds no screen for it.
			MenuScreens.m_96206_(AnimatronicsPilotModMenus.SPING_BUNNY.get(),
					(SpingBunnyMenu menu, Inventory inventory,
							Component component) -> new SpingBunnyScreen(menu, inventory, component));
		});
	}
}
