// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {
	}

	/**
	 * Ignores its offset, unlike Minecraft's.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
