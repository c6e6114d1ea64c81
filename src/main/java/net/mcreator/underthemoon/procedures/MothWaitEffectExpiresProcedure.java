/*
 * Calls m_146870_ on the entity only when its level's m_5776_ is false; a null entity does
 * nothing.
 */
package net.mcreator.underthemoon.procedures;

import net.minecraft.world.entity.Entity;

public class MothWaitEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
