/*
 * Block entity for the blast door that combines two roles. It is a GeckoLib animatable, with one
 * controller whose handler keeps running without choosing an animation. It is also the shared
 * nine-slot store inherited from InventoryBlockEntity. The registered BLAST_DOOR type ties it to
 * its block.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated blast door, also holding a nine-slot inventory.
 */
public class BlastDoorTileEntity extends InventoryBlockEntity implements GeoBlockEntity {
	/**
	 * Per-block-entity animation state used by GeckoLib when rendering this door.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlastDoorTileEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.BLAST_DOOR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks means no blending between animations. The handler never sets an
		// animation and always returns CONTINUE, so it never halts the controller.
		data.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
