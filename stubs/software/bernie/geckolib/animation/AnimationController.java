// Stand-in for GeckoLib 4's AnimationController, only what this mod calls.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.GeoAnimatable;
public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.stateHandler = handler;
	}
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void forceAnimationReset() { needsAnimationReload = true; }
	public PlayState handleAnimationState(AnimationState<T> state) { return stateHandler.handle(state.withController(this)); }
	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			needsAnimationReload = false;
		}
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}
}
