/*
 * Attaches GeckoLib animation to the plain wendigo trophy block. The cache built at construction
 * stores per-block animation progress, and registerControllers adds one controller that loops
 * "idle" without end.
 */
package net.mcreator.underthemoon.block.entity;

import net.mcreator.underthemoon.init.UnderTheMoonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib block entity of the wendigo trophy; its controller keeps the idle animation looping.
 */
public class WendigoTrophyTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, handed to GeckoLib through getAnimatableInstanceCache so each
	 * placed trophy animates on its own.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WendigoTrophyTileEntity(BlockPos pos, BlockState state) {
		super(UnderTheMoonModBlockEntities.WENDIGO_TROPHY.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition of 0 ticks, idle begins at once, and setAndContinue keeps the loop
		// going on every evaluation.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
