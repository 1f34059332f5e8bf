// Stand-in for GeckoLib's GeoEntity: marks an animated entity.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
