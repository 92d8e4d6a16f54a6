// Stand-in for Minecraft 1.21.1's Holder, holding only what this mod calls.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return new Direct<>(value); }
	record Direct<T>(T value) implements Holder<T> {
	}
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private Reference(ResourceKey<T> key) { this.key = key; }
		public static <T> Reference<T> createStandAlone(ResourceKey<T> key) { return new Reference<>(key); }
		public ResourceKey<T> key() { return key; }
		@Override
		public T value() { throw new IllegalStateException("Unbound holder " + key); }
		@Override
		public boolean is(ResourceKey<T> key) { return this.key == key; }
	}
}
