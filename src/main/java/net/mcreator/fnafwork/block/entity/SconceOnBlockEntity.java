/*
 * Passes the SCONCE_ON registry type up to the shared nine-slot base.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the sconce_on block.
 */
public class SconceOnBlockEntity extends InventoryBlockEntity {
	public SconceOnBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.SCONCE_ON.get(), pos, state);
	}
}
