// Stand-in for GeckoLib 4's RawAnimation, only what this mod calls.
package software.bernie.geckolib.animation;
import java.util.*;
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public List<Stage> getAnimationStages() { return animationList; }
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && animationList.equals(other.animationList); }
	public int hashCode() { return animationList.hashCode(); }
	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}
	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, true));
		return this;
	}
	public record Stage(String animationName, boolean loop) {}
}
