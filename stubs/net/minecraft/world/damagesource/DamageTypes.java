// Minecraft 1.21.1 stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> ARROW = key("arrow"), GENERIC = key("generic"), MOB_ATTACK = key("mob"), PLAYER_ATTACK = key("player");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name)); }
}
