// Stand-in for NeoForge 21.1's EntityCapability, holding only what this mod calls.
package net.neoforged.neoforge.capabilities;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.items.wrapper.EntityEquipmentInvWrapper;
public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	private EntityCapability(ResourceLocation name) { this.name = name; }
	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) { return new EntityCapability<>(name); }
	@Nullable
	@SuppressWarnings("unchecked")
	public T getCapability(Entity entity, @Nullable C context) { return this == Capabilities.ItemHandler.ENTITY && entity instanceof LivingEntity living ? (T) new EntityEquipmentInvWrapper(living) : null; }
}
