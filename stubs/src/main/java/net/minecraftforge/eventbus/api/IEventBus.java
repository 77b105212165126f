// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Hands the event to every listener whose parameter takes it. */
	void post(Event event);
}
