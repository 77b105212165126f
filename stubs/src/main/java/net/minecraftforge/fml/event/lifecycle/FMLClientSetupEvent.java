// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLClientSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/** The work runs after every listener has had the event. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
