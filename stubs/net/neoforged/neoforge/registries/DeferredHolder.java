// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Gives null before registration, unlike NeoForge, which throws.
	 */
	public T get() { return value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public boolean is(ResourceKey<R> key) { return this.key == key; }
}
