// Stand-in for Minecraft 1.21.1's RangedAttribute, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) { super(descriptionId, defaultValue); }
}
