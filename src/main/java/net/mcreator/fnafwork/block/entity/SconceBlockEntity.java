/*
 * Binds the SCONCE registry type to InventoryBlockEntity, the source of all its storage.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the sconce block.
 */
public class SconceBlockEntity extends InventoryBlockEntity {
	public SconceBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.SCONCE.get(), pos, state);
	}
}
