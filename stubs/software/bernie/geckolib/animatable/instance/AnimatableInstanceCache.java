// GeckoLib 4 stand-in: only what this mod calls.
package software.bernie.geckolib.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) { return (AnimatableManager<T>) managers.computeIfAbsent(id, k -> new AnimatableManager<>(animatable)); }
}
