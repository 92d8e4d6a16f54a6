// Stand-in for Minecraft 1.21.1's ArmorMaterial, only what this mod calls.
package net.minecraft.world.item;
public record ArmorMaterial(float toughness, float knockbackResistance) {
}
