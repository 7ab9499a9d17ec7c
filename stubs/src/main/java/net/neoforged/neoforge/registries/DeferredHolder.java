package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stands in for the loader's registry entry: its id, and the value made when its registry is filled.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}
