/*
 * Binds the FNAF_1_CHAIR registry type to InventoryBlockEntity, which provides all of its slot
 * handling.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the fnaf_1_chair block.
 */
public class Fnaf1ChairBlockEntity extends InventoryBlockEntity {
	public Fnaf1ChairBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.FNAF_1_CHAIR.get(), pos, state);
	}
}
