// Stand-in for AnimatableManager: the controllers by name; hostProcess runs them.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Controllers are kept by name, so adding a repeated name replaces the earlier one.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(this)); }
	public void hostProcess(AnimationState<T> state) { controllers.values().forEach(c -> c.hostProcess(state)); }

	public static class ControllerRegistrar {
		final AnimatableManager<?> manager;

		ControllerRegistrar(AnimatableManager<?> manager) { this.manager = manager; }
		@SuppressWarnings({"unchecked", "rawtypes"})
		public ControllerRegistrar add(AnimationController<?>... cs) { for (AnimationController c : cs) ((Map) manager.controllers).put(c.getName(), c); return this; }
	}
}
