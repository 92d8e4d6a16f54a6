// Stand-in for GeckoLib 4's GeoEntity, only what this mod calls.
package software.bernie.geckolib.animatable;
public interface GeoEntity extends GeoAnimatable {}
