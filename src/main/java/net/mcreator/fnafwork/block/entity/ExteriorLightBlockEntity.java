/*
 * Registers nothing itself; it passes the EXTERIOR_LIGHT type to InventoryBlockEntity, which holds
 * the storage.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the exterior_light block.
 */
public class ExteriorLightBlockEntity extends InventoryBlockEntity {
	public ExteriorLightBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.EXTERIOR_LIGHT.get(), pos, state);
	}
}
