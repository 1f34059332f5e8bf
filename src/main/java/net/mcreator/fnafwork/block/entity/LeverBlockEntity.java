/*
 * Gives the LEVER block entity type the shared storage from InventoryBlockEntity.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the lever block.
 */
public class LeverBlockEntity extends InventoryBlockEntity {
	public LeverBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.LEVER.get(), pos, state);
	}
}
