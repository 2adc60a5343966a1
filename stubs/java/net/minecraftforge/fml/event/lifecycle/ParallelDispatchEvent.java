// Stand-in for Forge, written for this mod; not the real code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Work for the main thread; the host runs on one thread, so it runs at once. */
	public void enqueueWork(Runnable work) {
		// Returns nothing here; Forge's enqueueWork returns a CompletableFuture for the queued
		// work.
		work.run();
	}
}
