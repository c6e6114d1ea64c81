/*
 * Base class that gives each mod monster two strings in synced entity data, default attributes and
 * a one-shot GeckoLib controller. The setters write the synced values and the getters read them,
 * so a value set on the server reaches tracking clients. The controller turns each assignment of
 * the plain animationprocedure field into a single play-through.
 */
package net.mcreator.underthemoon.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's GeckoLib monsters share: the synced ANIMATION and TEXTURE values (the texture
 * defaults to the registry name), the animationprocedure that EntityAnimationFactory copies the
 * synced animation into, and the controller that plays it once and sets it back to "empty".
 */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * Both keys belong to AnimatedMonster itself, so every subclass inherits the same two string
	 * slots instead of defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synced. The controller reads it on every animation check, and "empty" means
	 * nothing is playing.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Synced values need a default here before any get or set; ANIMATION starts as
		// "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture defaults to the path of the entity type's registry key. For example, a type
		// registered as under_the_moon:wendigo starts with "wendigo".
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus movement speed 0.3, max health 20 and attack damage 3, which
		// subclasses can use or replace.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named "procedure" that blends over 4 ticks into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// When the one-shot animation ends, clearing the field and resetting the controller
			// let the same name play again on its next assignment instead of staying finished.
			if (state.getController().hasAnimationFinished()) {
				this.animationprocedure = "empty";
				state.getController().forceAnimationReset();
				return PlayState.STOP;
			}
			// thenPlay runs the named animation once rather than looping it.
			return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
