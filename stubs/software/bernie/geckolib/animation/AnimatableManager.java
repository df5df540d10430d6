// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.animation;

import java.util.List;

public class AnimatableManager<T> {
	public record ControllerRegistrar(List<Object> controllers) {
	}
}
