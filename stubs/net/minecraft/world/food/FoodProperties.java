// Minecraft 1.21.1 stand-in.
package net.minecraft.world.food;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;
public record FoodProperties(List<FoodProperties.PossibleEffect> effects) {
	public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) {
		public MobEffectInstance effect() { return effectSupplier.get(); }
	}
	public static class Builder {
		private final List<PossibleEffect> effects = new ArrayList<>();
		/**
		 * Ignores nutrition, as do the next two setters; Minecraft's FoodProperties keeps all
		 * three.
		 */
		public Builder nutrition(int n) { return this; }
		public Builder saturationModifier(float s) { return this; }
		public Builder alwaysEdible() { return this; }
		public Builder effect(Supplier<MobEffectInstance> e, float probability) { effects.add(new PossibleEffect(e, probability)); return this; }
		public FoodProperties build() { return new FoodProperties(List.copyOf(effects)); }
	}
}
