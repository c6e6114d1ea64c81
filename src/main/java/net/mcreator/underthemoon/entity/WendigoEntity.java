package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * The wendigo, whose attack cycle runs on its wait effect, given at spawn.
 */
public class WendigoEntity extends AnimatedMonster {
	/**
	 * The packet is never read. The type comes from the registry entry.
	 */
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base spawn setup runs first. The effect below lasts 200 ticks, which is 10 seconds at 20
	 * ticks a second. It is at amplifier 0, not ambient, with no particles.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Nothing else starts the attack cycle: the wait effect's expiry re-applies it from here on.
		this.m_7292_(new MobEffectInstance(UnderTheMoonModMobEffects.WENDIGO_WAIT.get(), 200, 0, false, false));
		return retval;
	}

	/**
	 * More than 100 health, the mark below which the attack cycle turns to the sonic boom.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// This builds on AnimatedMonster's attribute set. The 200 health is twice the 100 mark, so
		// half of it must be lost before the cycle turns to the boom.
		return AnimatedMonster.createAttributes().m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 10);
	}
}
