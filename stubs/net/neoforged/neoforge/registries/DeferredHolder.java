// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(String namespace, String path, Supplier<? extends T> factory) {
		this.id = new ResourceLocation(namespace, path);
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (!ModLoader.ENTRIES.contains(this)) {
			throw new IllegalStateException("Unbound value: " + id);
		}
		// Built on first get, not during registration as in NeoForge.
		if (value == null) {
			value = factory.get();
		}
		return value;
	}
}
