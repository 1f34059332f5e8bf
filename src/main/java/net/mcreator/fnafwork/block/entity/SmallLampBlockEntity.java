/*
 * Gives the SMALL_LAMP block entity type the shared storage of InventoryBlockEntity.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the small_lamp block.
 */
public class SmallLampBlockEntity extends InventoryBlockEntity {
	public SmallLampBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.SMALL_LAMP.get(), pos, state);
	}
}
