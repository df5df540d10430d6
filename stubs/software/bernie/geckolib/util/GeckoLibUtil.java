// Stand-in for GeckoLib: the animatable registers its controllers as its cache is made.
package software.bernie.geckolib.util;
public class GeckoLibUtil {
	public static software.bernie.geckolib.animatable.instance.AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) {
		animatable.registerControllers(new software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar(new java.util.ArrayList<>()));
		return new software.bernie.geckolib.animatable.instance.AnimatableInstanceCache();
	}
}
