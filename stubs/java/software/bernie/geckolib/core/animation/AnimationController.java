// Stand-in for GeckoLib, written for this mod; not the real code.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Plays what its handler asks for. No animation files are read here, so each animation played once
 * lasts one step: it is RUNNING after the step that starts it and STOPPED after the next one.
 */
public class AnimationController<T extends GeoAnimatable> {
	/**
	 * GeckoLib also has TRANSITIONING and PAUSED states.
	 */
	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;
	private int stage, steps;

	/**
	 * transitionTicks is ignored here; GeckoLib blends into a new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.equals(current))
			return;
		current = animation;
		state = State.RUNNING;
		stage = 0;
		steps = 0;
	}

	public State getAnimationState() {
		return state;
	}

	/** The next setAnimation starts over, even with the same animation. */
	public void forceAnimationReset() {
		current = null;
	}

	/** One animation step: asks the handler, then advances what plays. */
	public void process(Map<DataTicket<?>, Object> data) {
		if (handler.handle(new AnimationState<>(animatable, this, data)) == PlayState.STOP) {
			state = State.STOPPED;
			return;
		}
		if (state != State.RUNNING || current == null || current.getAnimationStages().isEmpty())
			return;
		RawAnimation.Stage playing = current.getAnimationStages().get(stage);
		if (!playing.loop() && ++steps > 1) {
			steps = 0;
			if (++stage >= current.getAnimationStages().size())
				state = State.STOPPED;
		}
	}
}
