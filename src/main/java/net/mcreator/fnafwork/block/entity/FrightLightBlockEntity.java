/*
 * Binds the FRIGHT_LIGHT registry type to InventoryBlockEntity; it adds no behaviour of its own.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the fright_light block.
 */
public class FrightLightBlockEntity extends InventoryBlockEntity {
	public FrightLightBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.FRIGHT_LIGHT.get(), pos, state);
	}
}
