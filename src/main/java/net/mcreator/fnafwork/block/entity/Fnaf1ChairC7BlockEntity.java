/*
 * Passes the FNAF_1_CHAIR_C_7 registry type to the shared inventory base and adds nothing else.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the fnaf_1_chair_c_7 block.
 */
public class Fnaf1ChairC7BlockEntity extends InventoryBlockEntity {
	public Fnaf1ChairC7BlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.FNAF_1_CHAIR_C_7.get(), pos, state);
	}
}
