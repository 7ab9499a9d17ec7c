package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stands in for the game's stack of one item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
