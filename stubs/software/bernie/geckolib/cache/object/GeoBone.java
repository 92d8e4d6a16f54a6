// GeckoLib 4 stand-in.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, boolean reset) {}
}
