/*
 * Connects the shared InventoryBlockEntity storage to the COLD_LIGHT block entity type from
 * FnafworkModBlockEntities.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the cold_light block.
 */
public class ColdLightBlockEntity extends InventoryBlockEntity {
	public ColdLightBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.COLD_LIGHT.get(), pos, state);
	}
}
