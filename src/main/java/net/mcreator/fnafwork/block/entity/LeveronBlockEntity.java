/*
 * Binds the LEVERON registry type; all inventory logic is inherited from InventoryBlockEntity.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the leveron block.
 */
public class LeveronBlockEntity extends InventoryBlockEntity {
	public LeveronBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.LEVERON.get(), pos, state);
	}
}
