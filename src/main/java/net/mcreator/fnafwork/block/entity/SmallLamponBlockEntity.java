/*
 * Binds the SMALL_LAMPON registry type; this is the entity the lit lamp creates after each swap.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the small_lampon block.
 */
public class SmallLamponBlockEntity extends InventoryBlockEntity {
	public SmallLamponBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.SMALL_LAMPON.get(), pos, state);
	}
}
