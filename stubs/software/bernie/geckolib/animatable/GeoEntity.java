// Stand-in for GeckoLib 4's GeoEntity, holding only what this mod calls.
package software.bernie.geckolib.animatable;
public interface GeoEntity extends GeoAnimatable {}
