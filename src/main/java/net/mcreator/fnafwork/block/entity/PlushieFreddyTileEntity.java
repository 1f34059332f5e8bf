/*
 * Animatable block entity for the plushie, registered under the PLUSHIE_FREDDY type. GeckoLib
 * reads its animation state from the cache and drives it through one controller. Unlike the light
 * entities, it extends BlockEntity directly, so nothing is saved beyond the base data.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated plushie; it holds no inventory.
 */
public class PlushieFreddyTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Animation state that GeckoLib keys to this block entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlushieFreddyTileEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.PLUSHIE_FREDDY.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with zero-tick transitions; its handler selects no animation and
		// keeps returning CONTINUE, so the controller is never stopped.
		data.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
