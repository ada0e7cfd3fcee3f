// Stand-in for AnimationController: runs its predicate, keeps the animation set.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	final String name;
	final AnimationStateHandler<T> handler;
	RawAnimation current;

	/**
	 * Unlike GeckoLib, this stub ignores the animatable and transitionTicks, so animations never
	 * blend.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation a) { current = a; }
	public void hostProcess(AnimationState<T> s) { s.controller = this; if (handler.handle(s) == PlayState.STOP) current = null; }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
