/*
 * Runs two procedures whenever the item strikes a living entity. A client-side animation
 * controller watches the held stack's tag for a "geckoAnim" value of "1" and turns each one into a
 * single play of "attack". Rendering goes through a GeoItemRenderer built on LunarClawsItemModel.
 * The cache field holds GeckoLib's per-instance animation state and is handed back from
 * getAnimatableInstanceCache.
 */
package net.mcreator.underthemoon.item;

import java.util.function.Consumer;

import net.mcreator.underthemoon.item.model.LunarClawsItemModel;
import net.mcreator.underthemoon.procedures.LunarClawsLivingEntityIsHitWithItem1Procedure;
import net.mcreator.underthemoon.procedures.LunarClawsLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The lunar claws: a GeckoLib weapon whose hits run both claw procedures. The first marks the
 * stack with "geckoAnim", which the controller below turns into the attack animation.
 */
public class LunarClawsItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LunarClawsItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedures can add
		// effects but cannot change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Order is fixed: the procedure taking only the stack runs before the one that gets the
		// struck entity's level, position values, both entities and the stack.
		LunarClawsLivingEntityIsHitWithItemProcedure.execute(itemstack);
		LunarClawsLivingEntityIsHitWithItem1Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built per extensions object and returned from every
			// getCustomRenderer call, rather than created per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new LunarClawsItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a transition length of 0, so the attack
		// starts without blending from the previous pose.
		data.add(new AnimationController<>(this, "procedure", 0, state -> {
			// The stack can be null when GeckoLib has no item stack for this pass; the null check
			// skips the tag read in that case.
			ItemStack stack = state.getData(DataTickets.ITEMSTACK);
			// Only the exact string "1" triggers. Any other value leaves the tag alone and keeps
			// the current animation.
			if (stack != null && stack.m_41784_().m_128461_("geckoAnim").equals("1")) {
				// The key is removed before playing so the next controller pass sees no flag and
				// does not restart the attack again.
				stack.m_41784_().m_128473_("geckoAnim");
				// A reset lets a fresh trigger replay "attack" from the start even while an
				// earlier attack is still running.
				state.getController().forceAnimationReset();
				return state.setAndContinue(RawAnimation.begin().thenPlay("attack"));
			}
			// With no flag, CONTINUE keeps whatever animation is already playing.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
