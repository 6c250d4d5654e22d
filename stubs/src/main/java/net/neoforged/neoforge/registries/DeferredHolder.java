// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	/**
	 * Returns only a value given through bind, unlike NeoForge, which looks it up in the registry.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + key);
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
	@SuppressWarnings("unchecked") T bind(R value) { return this.value = (T) value; }
}
