package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the game's text: a translation key shown in the loaded language.
 */
public record Component(String key) {
	/**
	 * The loaded language's texts by key.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
