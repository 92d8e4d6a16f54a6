// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;
/**
 * Unlike Minecraft's record, this one has no fields.
 */
public record ArmorMaterial() {}
