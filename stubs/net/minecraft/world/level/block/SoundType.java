// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.world.level.block;

public record SoundType(float volume, float pitch) {
	public static final SoundType f_56736_ = new SoundType(1, 1);
}
