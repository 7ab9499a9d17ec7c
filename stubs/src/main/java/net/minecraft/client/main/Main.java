/*
 * Unlike the game's client entry point, which launches the game, main here only calls load to
 * create the mod, read its en_us language file and post the block, item and tab register events,
 * then prints each tab and each block.
 */
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.mcreator.harryseducation.HarrysEducationMod;
import net.mcreator.harryseducation.init.HarrysEducationModBlocks;
import net.mcreator.harryseducation.init.HarrysEducationModItems;
import net.mcreator.harryseducation.init.HarrysEducationModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stands in for the game: starts the mod, fills its registries and prints what a player sees.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		load();
		for (var entry : HarrysEducationModTabs.REGISTRY.getEntries()) {
			var tab = entry.get();
			System.out.println("Tab " + entry.getId() + " \"" + tab.getDisplayName().getString() + "\", icon " + itemId(tab.getIconItem()) + ", after " + tab.getTabsBefore());
			tab.getDisplayItems().forEach(stack -> System.out.println("\t" + itemId(stack)));
		}
		for (var entry : HarrysEducationModBlocks.REGISTRY.getEntries()) {
			var block = entry.get();
			System.out.println("Block " + entry.getId() + ": hardness " + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance() + ", blocks light " + block.getLightBlock(new BlockState()));
		}
	}

	/**
	 * Creates the mod on a new bus, reads its language, then fills blocks, items and tabs.
	 */
	public static void load() throws IOException {
		var bus = BusBuilder.builder().build();
		new HarrysEducationMod(bus);
		String modId = HarrysEducationMod.class.getAnnotation(Mod.class).value();
		try (Reader language = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(language, new TypeToken<Map<String, String>>() {}));
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	private static String itemId(ItemStack stack) {
		return HarrysEducationModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == stack.getItem()).map(entry -> entry.getId().toString()).findFirst().orElseThrow();
	}
}
