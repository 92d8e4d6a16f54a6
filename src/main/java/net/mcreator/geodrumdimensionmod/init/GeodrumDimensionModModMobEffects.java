/*
 * Declares the mod's two status effects in a deferred registry under the geodrum_dimension_mod
 * namespace, exposing holders that other code resolves after registration.
 */
package net.mcreator.geodrumdimensionmod.init;

import net.mcreator.geodrumdimensionmod.potion.ArmoredMobEffect;
import net.mcreator.geodrumdimensionmod.potion.WilderCurseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeodrumDimensionModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "geodrum_dimension_mod");
	/**
	 * The lambdas run during registration, so the registry builds each effect object then, not
	 * when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WILDER_CURSE = REGISTRY.register("wilder_curse", () -> new WilderCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMORED = REGISTRY.register("armored", () -> new ArmoredMobEffect());
}
