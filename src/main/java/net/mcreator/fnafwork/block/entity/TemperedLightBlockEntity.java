/*
 * Supplies the TEMPERED_LIGHT registry type; TemperedLightBlock creates one per placed block.
 */
package net.mcreator.fnafwork.block.entity;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine-slot inventory of the tempered_light block.
 */
public class TemperedLightBlockEntity extends InventoryBlockEntity {
	public TemperedLightBlockEntity(BlockPos pos, BlockState state) {
		super(FnafworkModBlockEntities.TEMPERED_LIGHT.get(), pos, state);
	}
}
