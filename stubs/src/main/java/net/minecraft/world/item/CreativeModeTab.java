/*
 * Each getDisplayItems call reruns the generator with null parameters, unlike the game, which
 * fills a tab's contents when it builds them and passes real display parameters.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Stands in for the game's creative inventory tab.
 */
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<ItemLike>> displayItems;
	private List<ResourceLocation> tabsBefore = List.of();

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/**
	 * The items in the order that the tab accepts them; the stand-in has no display parameters.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
