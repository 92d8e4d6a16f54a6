// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;
	private AttributeSupplier(Map<Holder<Attribute>, Double> instances) { this.instances = instances; }
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return instances.get(attribute); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new HashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
