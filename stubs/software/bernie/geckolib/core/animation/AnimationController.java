// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean finished;
	private boolean needsReset;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		needsReset = true;
		finished = false;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null) {
			animationState = State.STOPPED;
		} else if (needsReset || !animation.equals(currentAnimation) || animationState == State.STOPPED && !finished) {
			currentAnimation = animation;
			animationState = State.RUNNING;
			finished = false;
			needsReset = false;
		}
	}

	public void process(AnimationState<T> state) {
		if (handler.handle(state.withController(this)) == PlayState.STOP || currentAnimation == null) {
			animationState = State.STOPPED;
			return;
		}
		List<RawAnimation.Stage> stages = currentAnimation.getAnimationStages();
		// A non-looping animation counts as finished on the first process after it starts, while
		// GeckoLib waits for its length to pass; a looping last stage never finishes here.
		if (animationState == State.RUNNING && (stages.isEmpty() || !stages.get(stages.size() - 1).loop())) {
			animationState = State.STOPPED;
			finished = true;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
