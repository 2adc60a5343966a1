// Stand-in for Forge, written for this mod; not the real code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, rendering and the other in-game events. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
