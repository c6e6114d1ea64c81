// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Effects are not kept, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
