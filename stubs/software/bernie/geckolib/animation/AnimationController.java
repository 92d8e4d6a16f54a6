// GeckoLib 4 stand-in.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.GeoAnimatable;
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; stateHandler = handler; }
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public State getAnimationState() { return animationState; }
	/**
	 * Switches straight to RUNNING with no transition, and an empty animation does not stop the
	 * controller as it does in GeckoLib.
	 */
	public void setAnimation(RawAnimation animation) {
		if (currentRawAnimation == null || !animation.getAnimationStages().equals(currentRawAnimation.getAnimationStages()))
			animationState = State.RUNNING;
		currentRawAnimation = animation;
	}
	public void forceAnimationReset() { currentRawAnimation = null; }
	public void stop() { animationState = State.STOPPED; }
	public PlayState handleAnimationState(AnimationState<T> state) { return stateHandler.handle(state.withController(this)); }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}
	public enum State { RUNNING, STOPPED }
}
