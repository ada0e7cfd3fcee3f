// Stand-in for AnimatableInstanceCache: the animatable's manager, made on first use.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Builds one manager on first use and returns that same manager for any id.
 */
public class AnimatableInstanceCache {
	final GeoAnimatable animatable;
	AnimatableManager<?> manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public AnimatableManager<?> getManagerForId(long id) { return manager == null ? manager = new AnimatableManager<>(animatable) : manager; }
}
