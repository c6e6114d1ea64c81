/*
 * Defines an AnimatedMonster with a wander goal gated by LugbeetleConditionProcedure and a damage
 * override that reports the damage's source entity to LugbeetleEntityIsHurtProcedure. Both
 * procedures are consulted whenever the game calls in; the class keeps no state of its own.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.procedures.LugbeetleConditionProcedure;
import net.mcreator.underthemoon.procedures.LugbeetleEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The lugbeetle: it marks whoever hurts it, and wanders only while it has no target.
 */
public class LugbeetleEntity extends AnimatedMonster {
	/**
	 * The spawn packet is unused; the type comes from UnderTheMoonModEntities.LUGBEETLE.
	 */
	public LugbeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.LUGBEETLE.get(), world);
	}

	public LugbeetleEntity(EntityType<LugbeetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Stroll at priority 1 and speed 1; each override ANDs the normal check with the
		// procedure, so wandering neither starts nor continues while it returns false.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && LugbeetleConditionProcedure.execute(LugbeetleEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LugbeetleConditionProcedure.execute(LugbeetleEntity.this);
			}
		});
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so the procedure is told about the source on every call, whatever
		// super then decides about the damage.
		LugbeetleEntityIsHurtProcedure.execute(damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}
}
