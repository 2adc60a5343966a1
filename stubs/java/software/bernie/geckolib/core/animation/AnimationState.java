// Stand-in for GeckoLib, written for this mod; not the real code.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

/** What a controller's handler is given for one step. */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationController<T> controller;
	private final Map<DataTicket<?>, Object> data;

	/**
	 * No getAnimatable, isMoving or partial tick here, unlike GeckoLib's state.
	 */
	public AnimationState(T animatable, AnimationController<T> controller, Map<DataTicket<?>, Object> data) {
		this.animatable = animatable;
		this.controller = controller;
		this.data = data;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}
}
