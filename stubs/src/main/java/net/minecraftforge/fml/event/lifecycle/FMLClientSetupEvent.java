// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The stand-in has one thread: the work runs at once. */
	public void enqueueWork(Runnable runnable) {
		runnable.run();
	}
}
