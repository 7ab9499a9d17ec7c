package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stands in for the game's type of anything that has an item form.
 */
public interface ItemLike {
	Item asItem();
}
