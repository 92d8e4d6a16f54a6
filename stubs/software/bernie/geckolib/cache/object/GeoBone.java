// Stand-in for GeckoLib 4's GeoBone, only what this mod calls.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, boolean reset) {}
}
