// Stand-in for GeckoLib's AnimationState: what a controller's handler is handed; nothing plays here.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
}
