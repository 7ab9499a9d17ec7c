/*
 * Records holders in order and binds them all when a RegisterEvent with its own key arrives.
 * Unlike NeoForge, it accepts duplicate names and entries added after that event, and getEntries
 * hands out the live list rather than a read-only view.
 */
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Stands in for the loader's deferred register: makes its entries when their RegisterEvent comes.
 */
public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceLocation registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(id(name), factory));
	}

	ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach(DeferredHolder::bind);
		});
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(id(name), () -> func.apply(props)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(id(name), () -> func.apply(props)));
		}
	}
}
