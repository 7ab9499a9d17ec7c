package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stands in for the game's item.
 */
public class Item implements ItemLike {
	/**
	 * Each block's item form.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
