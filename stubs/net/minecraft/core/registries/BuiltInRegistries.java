// Minecraft 1.21.1 stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(null);
	/**
	 * These start empty and never freeze, unlike the game's, which hold vanilla entries and freeze
	 * after bootstrap.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = register(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = register(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = register(Registries.PARTICLE_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register(Registries.CREATIVE_MODE_TAB);
	private static <T> Registry<T> register(ResourceKey<Registry<T>> key) { MappedRegistry<T> registry = new MappedRegistry<>(key); REGISTRY.register((ResourceKey) key, registry); return registry; }
}
