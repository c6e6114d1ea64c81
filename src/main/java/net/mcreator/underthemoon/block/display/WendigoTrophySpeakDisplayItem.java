/*
 * A block item animated by GeckoLib: on the client it supplies a GeoItemRenderer built on
 * WendigoTrophySpeakDisplayModel, registers one controller that loops the idle animation, and
 * gives GeckoLib the instance cache it keeps per item object.
 */
package net.mcreator.underthemoon.block.display;

import java.util.function.Consumer;

import net.mcreator.underthemoon.block.model.WendigoTrophySpeakDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of the block, drawn by GeckoLib with WendigoTrophySpeakDisplayModel.
 */
public class WendigoTrophySpeakDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item object and handed out by getAnimatableInstanceCache; GeckoLib keeps this
	 * item's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WendigoTrophySpeakDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer and its model are made once, when the extension object is built, and
			// that same renderer is returned on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new WendigoTrophySpeakDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 makes the switch to idle instant; setAndContinue starts the
		// named idle animation looping, so the name must match one in the model's animation file.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache made with the field, never a new one, so the animation state carries
		// over between frames.
		return this.cache;
	}
}
