// Minecraft 1.21.1 stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = of(MobEffectCategory.BENEFICIAL), DIG_SPEED = of(MobEffectCategory.BENEFICIAL), DAMAGE_BOOST = of(MobEffectCategory.BENEFICIAL), JUMP = of(MobEffectCategory.BENEFICIAL), REGENERATION = of(MobEffectCategory.BENEFICIAL), DAMAGE_RESISTANCE = of(MobEffectCategory.BENEFICIAL), FIRE_RESISTANCE = of(MobEffectCategory.BENEFICIAL), HEALTH_BOOST = of(MobEffectCategory.BENEFICIAL), SLOW_FALLING = of(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = of(MobEffectCategory.HARMFUL), DIG_SLOWDOWN = of(MobEffectCategory.HARMFUL), HARM = of(MobEffectCategory.HARMFUL), CONFUSION = of(MobEffectCategory.HARMFUL), BLINDNESS = of(MobEffectCategory.HARMFUL), HUNGER = of(MobEffectCategory.HARMFUL), WEAKNESS = of(MobEffectCategory.HARMFUL), POISON = of(MobEffectCategory.HARMFUL), WITHER = of(MobEffectCategory.HARMFUL), LEVITATION = of(MobEffectCategory.HARMFUL), UNLUCK = of(MobEffectCategory.HARMFUL), DARKNESS = of(MobEffectCategory.HARMFUL), WIND_CHARGED = of(MobEffectCategory.HARMFUL), WEAVING = of(MobEffectCategory.HARMFUL), OOZING = of(MobEffectCategory.HARMFUL), INFESTED = of(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> BAD_OMEN = of(MobEffectCategory.NEUTRAL), TRIAL_OMEN = of(MobEffectCategory.NEUTRAL), RAID_OMEN = of(MobEffectCategory.NEUTRAL);
	/**
	 * Makes unregistered direct holders with colour 0, unlike Minecraft, whose effects are
	 * registry references with their own colours.
	 */
	private static Holder<MobEffect> of(MobEffectCategory category) { return Holder.direct(new MobEffect(category, 0)); }
}
