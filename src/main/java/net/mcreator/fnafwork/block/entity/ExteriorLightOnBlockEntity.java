/*
 * Uses the EXTERIOR_LIGHT_ON registry type, so the lit exterior light keeps a store separate from
 * the unlit one's.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the exterior_light_on block.
 */
public class ExteriorLightOnBlockEntity extends InventoryBlockEntity {
	public ExteriorLightOnBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.EXTERIOR_LIGHT_ON.get(), pos, state);
	}
}
