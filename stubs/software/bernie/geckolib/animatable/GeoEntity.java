// GeckoLib 4 stand-in: only what this mod calls.
package software.bernie.geckolib.animatable;
public interface GeoEntity extends GeoAnimatable {}
