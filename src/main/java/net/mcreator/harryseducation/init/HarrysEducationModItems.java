/*
 * Registers the mod's items: an item form for every block entry, named like its block, then
 * protons and electrons. Each entry only records a factory, and the item is made when the item
 * register's event arrives. Block forms call block.get(), which fails before the block register is
 * filled, so the block event must come first.
 */
package net.mcreator.harryseducation.init;

import java.util.function.Function;

import net.mcreator.harryseducation.item.ElectronsItem;
import net.mcreator.harryseducation.item.ProtonsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarrysEducationModItems {
	/**
	 * Must stay above the items, because static initializers run in order and register() reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("harrys_education");
	static {
		// Each block's item form, under the block's own name.
		for (DeferredHolder<Block, ? extends Block> block : HarrysEducationModBlocks.REGISTRY.getEntries())
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
	/**
	 * Declared after the static block, so the block forms come first in the register and in
	 * getEntries order.
	 */
	public static final DeferredItem<Item> PROTONS = register("protons", ProtonsItem::new);
	public static final DeferredItem<Item> ELECTRONS = register("electrons", ElectronsItem::new);

	/**
	 * Each entry gets a fresh Item.Properties, which is handed to the factory when the entry is
	 * bound.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
