// GeckoLib 4 stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.GeoAnimatable;
public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;
	/**
	 * All arguments are dropped, while GeckoLib's state keeps them, for example for isMoving.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
	protected AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
}
