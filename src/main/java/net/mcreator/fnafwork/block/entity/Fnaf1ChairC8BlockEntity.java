/*
 * Supplies the FNAF_1_CHAIR_C_8 type; slots, saving and face access are inherited from
 * InventoryBlockEntity.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the fnaf_1_chair_c_8 block.
 */
public class Fnaf1ChairC8BlockEntity extends InventoryBlockEntity {
	public Fnaf1ChairC8BlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.FNAF_1_CHAIR_C_8.get(), pos, state);
	}
}
