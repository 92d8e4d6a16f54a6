// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final S any;
	StateDefinition(S any) { this.any = any; }
	public S any() { return any; }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... p) { properties.addAll(List.of(p)); return this; }
		/**
		 * Builds one state from each property's first value; Minecraft builds every combination.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> p : properties)
				values.put(p, p.getPossibleValues().iterator().next());
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
