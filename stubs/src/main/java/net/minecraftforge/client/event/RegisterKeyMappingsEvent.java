// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.StandInLoader;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		StandInLoader.KEY_MAPPINGS.add(key);
	}
}
