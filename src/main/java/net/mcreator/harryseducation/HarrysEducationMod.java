package net.mcreator.harryseducation;

import net.mcreator.harryseducation.init.HarrysEducationModBlocks;
import net.mcreator.harryseducation.init.HarrysEducationModItems;
import net.mcreator.harryseducation.init.HarrysEducationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Created by the loader to start the mod: hands its registries to the mod event bus.
 */
@Mod("harrys_education")
public class HarrysEducationMod {
	public HarrysEducationMod(IEventBus modEventBus) {
		HarrysEducationModBlocks.REGISTRY.register(modEventBus);
		HarrysEducationModItems.REGISTRY.register(modEventBus);
		HarrysEducationModTabs.REGISTRY.register(modEventBus);
	}
}
