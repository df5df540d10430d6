// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance;
public class AnimatableInstanceCache {
	public final software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar controllers = new software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar(new java.util.ArrayList<>());
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(controllers); }
}
