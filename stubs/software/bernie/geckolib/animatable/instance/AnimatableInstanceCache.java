// Stand-in for GeckoLib's AnimatableInstanceCache: the animatable and its registered controllers.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new java.util.ArrayList<>());

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		animatable.registerControllers(controllers);
	}

	public AnimatableManager.ControllerRegistrar getControllers() { return controllers; }
}
