// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Location is dropped here; the game's result keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
