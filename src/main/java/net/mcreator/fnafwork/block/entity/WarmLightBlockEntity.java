/*
 * Passes the WARM_LIGHT registry type to InventoryBlockEntity; WarmLightBlock creates one per
 * block.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the warm_light block.
 */
public class WarmLightBlockEntity extends InventoryBlockEntity {
	public WarmLightBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.WARM_LIGHT.get(), pos, state);
	}
}
