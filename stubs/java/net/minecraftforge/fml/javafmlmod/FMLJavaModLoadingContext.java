// Stand-in for Forge, written for this mod; not the real code.
package net.minecraftforge.fml.javafmlmod;

import host.Launcher;
import net.minecraftforge.eventbus.api.IEventBus;

/** What a mod constructed by the loader asks for its mod event bus. */
public class FMLJavaModLoadingContext {
	/**
	 * One context shared by every mod; Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return Launcher.MOD_BUS;
	}
}
