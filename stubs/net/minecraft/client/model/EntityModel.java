// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
