// Stand-in for GeckoLib.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) {
		// Calls registerControllers now; GeckoLib defers it until a manager is first needed.
		animatable.registerControllers(new software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar());
		return new AnimatableInstanceCache();
	}
}
