// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private CubeListBuilder() {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Records nothing, unlike Minecraft's builder.
	 */
	public CubeListBuilder m_171514_(int x, int y) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
