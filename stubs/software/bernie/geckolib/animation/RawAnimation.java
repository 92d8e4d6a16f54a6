// GeckoLib 4 stand-in.
package software.bernie.geckolib.animation;
import java.util.*;
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public List<Stage> getAnimationStages() { return animationList; }
	public RawAnimation thenPlay(String animationName) { animationList.add(new Stage(animationName)); return this; }
	public record Stage(String animationName) {}
}
