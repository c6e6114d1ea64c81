// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are not kept, unlike Minecraft.
	 */
	public PaintingVariant(int width, int height) {
	}
}
