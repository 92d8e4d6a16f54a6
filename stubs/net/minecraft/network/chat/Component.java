// Minecraft 1.21.1 stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * Yields the raw key, never a translation.
	 */
	static Component translatable(String key) { return () -> key; }
}
