// Minecraft 1.21.1 stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Drops the object and result, which Minecraft's holder keeps.
	 */
	public static <T> InteractionResultHolder<T> success(T o) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> pass(T o) { return new InteractionResultHolder<>(); }
}
