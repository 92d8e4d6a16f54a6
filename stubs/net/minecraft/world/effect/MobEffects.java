// Stand-in for Minecraft 1.21.1's MobEffects, holding only what this mod calls.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HARM = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> JUMP = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONFUSION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HUNGER = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> LEVITATION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> UNLUCK = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> SLOW_FALLING = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BAD_OMEN = register(MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> DARKNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> TRIAL_OMEN = register(MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> RAID_OMEN = register(MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> WIND_CHARGED = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAVING = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> OOZING = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> INFESTED = register(MobEffectCategory.HARMFUL);
	private static Holder<MobEffect> register(MobEffectCategory category) { return Holder.direct(new MobEffect(category, 0)); }
}
