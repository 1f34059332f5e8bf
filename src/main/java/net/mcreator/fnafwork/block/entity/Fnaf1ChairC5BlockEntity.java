/*
 * Only binds the FNAF_1_CHAIR_C_5 registry type; all container behaviour comes from
 * InventoryBlockEntity.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the fnaf_1_chair_c_5 block.
 */
public class Fnaf1ChairC5BlockEntity extends InventoryBlockEntity {
	public Fnaf1ChairC5BlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.FNAF_1_CHAIR_C_5.get(), pos, state);
	}
}
