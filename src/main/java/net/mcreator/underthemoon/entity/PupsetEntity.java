/*
 * Implements a tamable animal animated through GeckoLib rather than AnimatedMonster, so it
 * declares its own synced ANIMATION and TEXTURE strings and its own controller.
 * PupsetConditionProcedure gates attacking and strolling, and PupsetCondition2Procedure gates
 * player targeting. Spawn setup and right clicks each end in a procedure call after the
 * superclass's handling. The plain field animationprocedure drives one-shot animations, which
 * reset themselves to "empty" once they finish.
 */
package net.mcreator.underthemoon.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.procedures.PupsetCondition2Procedure;
import net.mcreator.underthemoon.procedures.PupsetConditionProcedure;
import net.mcreator.underthemoon.procedures.PupsetOnInitialEntitySpawnProcedure;
import net.mcreator.underthemoon.procedures.PupsetRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The pupset, a tamable GeckoLib animal. Its owner's right click toggles sitting; its moving and
 * attacking wait while it has the sit effect, and it hunts players only while untamed. The synced
 * animation and texture work as in AnimatedMonster.
 */
public class PupsetEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Both keys are registered on PupsetEntity with the string serializer; despite identical
	 * declarations, each gets its own id, in declaration order.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PupsetEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PupsetEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name of a one-shot animation, or "empty" for none. Being a plain field, it is
	 * neither synced nor saved, so setting it on one side affects only that side's controller.
	 */
	public String animationprocedure = "empty";

	public PupsetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnderTheMoonModEntities.PUPSET.get(), world);
	}

	public PupsetEntity(EntityType<PupsetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are set before either setter can be called: ANIMATION starts as "undefined",
		// and TEXTURE starts from the registry key of this entity's type.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack at priority 1 outranks the stroll at priority 2. The same procedure gates
		// both goals on start and on every continue, so a false result also stops a running goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PupsetConditionProcedure.execute(PupsetEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PupsetConditionProcedure.execute(PupsetEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PupsetConditionProcedure.execute(PupsetEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PupsetConditionProcedure.execute(PupsetEntity.this);
			}
		});
		// Target selector at priority 1 that picks the nearest Player, with false for the
		// library's must-see flag; PupsetCondition2Procedure must also hold, both to start and to
		// keep the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PupsetCondition2Procedure.execute(PupsetEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PupsetCondition2Procedure.execute(PupsetEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PupsetOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's side flag and is fixed before anything else runs;
		// super's own result is discarded, and the procedure runs after super on every right
		// click.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		PupsetRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * Empty: unlike NightCrawlerEntity.init(), it registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder, not AnimatedMonster's, and sets three attributes to 0.3,
		// 20 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick transition. For example, once a name is put in
		// animationprocedure, each frame plays it. When the animation finishes, the field returns
		// to "empty" and the controller is reset, so later frames stop at the first check until a
		// new name is set.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			if (state.getController().hasAnimationFinished()) {
				this.animationprocedure = "empty";
				state.getController().forceAnimationReset();
				return PlayState.STOP;
			}
			return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
