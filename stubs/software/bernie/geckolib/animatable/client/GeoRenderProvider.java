// GeckoLib 4 stand-in.
package software.bernie.geckolib.animatable.client;
import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
public interface GeoRenderProvider {
	static GeoRenderProvider of(ItemStack stack) {
		AtomicReference<GeoRenderProvider> provider = new AtomicReference<>(new GeoRenderProvider() {});
		if (stack.getItem() instanceof GeoItem item)
			item.createGeoRenderer(provider::set);
		return provider.get();
	}
	default <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<T> original) { return null; }
}
