// GeckoLib 4 stand-in: only what this mod calls.
package software.bernie.geckolib.animatable.client;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
public interface GeoRenderProvider {
	GeoRenderProvider DEFAULT = new GeoRenderProvider() {};
	static GeoRenderProvider of(ItemStack stack) {
		return Cache.PROVIDERS.computeIfAbsent(stack.getItem(), item -> {
			AtomicReference<GeoRenderProvider> provider = new AtomicReference<>(DEFAULT);
			if (item instanceof GeoItem geoItem)
				geoItem.createGeoRenderer(provider::set);
			return provider.get();
		});
	}
	default <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<T> original) { return null; }
}
final class Cache {
	static final Map<Item, GeoRenderProvider> PROVIDERS = new HashMap<>();
}
