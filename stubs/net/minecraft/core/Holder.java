// Minecraft 1.21.1 stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public static <T> Reference<T> createStandAlone(ResourceKey<T> key) { return new Reference<>(key); }
		public T value() { throw new IllegalStateException("Unbound holder " + key); }
		public boolean is(ResourceKey<T> key) { return this.key == key; }
	}
}
