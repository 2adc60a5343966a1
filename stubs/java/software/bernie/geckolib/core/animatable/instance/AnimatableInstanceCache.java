// Stand-in for GeckoLib, written for this mod; not the real code.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** The controllers of one animatable, registered the first time they are needed. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * One manager per animatable here; GeckoLib keeps one per id through getManagerForId.
	 */
	public AnimatableManager getManager() {
		if (manager == null) {
			manager = new AnimatableManager();
			animatable.registerControllers(manager.new ControllerRegistrar());
		}
		return manager;
	}
}
