// GeckoLib 4 stand-in.
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Builds a fresh manager on each call, so controller state is lost, while GeckoLib keeps one
	 * manager per id.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) { return new AnimatableManager<>(animatable); }
}
