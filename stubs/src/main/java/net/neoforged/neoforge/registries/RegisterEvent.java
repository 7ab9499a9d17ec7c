package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Stands in for the loader's event that the game posts on the mod bus to fill one registry.
 */
public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}
}
