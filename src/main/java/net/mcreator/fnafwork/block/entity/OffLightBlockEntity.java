/*
 * Passes the OFF_LIGHT registry type to InventoryBlockEntity and adds nothing else.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the off_light block.
 */
public class OffLightBlockEntity extends InventoryBlockEntity {
	public OffLightBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.OFF_LIGHT.get(), pos, state);
	}
}
