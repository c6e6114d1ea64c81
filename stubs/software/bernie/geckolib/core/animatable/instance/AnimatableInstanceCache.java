// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		// Keys managers by id for every animatable, while GeckoLib does so only for singleton
		// animatables such as items.
		AnimatableManager<?> manager = managers.get(uniqueId);
		if (manager == null) {
			manager = new AnimatableManager<>(animatable);
			managers.put(uniqueId, manager);
		}
		return (AnimatableManager<T>) manager;
	}
}
