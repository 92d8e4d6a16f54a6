// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item.component;
/**
 * Holds no modifiers here, unlike Minecraft's record.
 */
public record ItemAttributeModifiers() {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers();
}
