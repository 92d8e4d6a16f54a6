// Stand-in for GeckoLib 4's software.bernie.geckolib.animatable.GeoEntity, holding only what this mod calls.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {}
