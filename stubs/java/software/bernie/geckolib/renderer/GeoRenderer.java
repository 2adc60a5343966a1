// Stand-in for GeckoLib, written for this mod; not the real code.
package software.bernie.geckolib.renderer;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.DataTicket;

/** What every GeckoLib renderer shares: one animation step of each controller per frame. */
public interface GeoRenderer<T extends GeoAnimatable> {
	default void animate(T animatable, Map<DataTicket<?>, Object> data) {
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManager().getAnimationControllers().values())
			controller.process(data);
	}
}
