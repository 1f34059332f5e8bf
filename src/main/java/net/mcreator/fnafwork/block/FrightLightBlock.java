/*
 * Defines a metal-sounding block that emits light in every state and, through the EntityBlock
 * hook, places a FrightLightBlockEntity at its position. It has no use handler, so it never swaps
 * itself for another block.
 */
package net.mcreator.fnafwork.block;

import net.mcreator.fnafwork.block.entity.FrightLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ceiling light giving light level 15, with a block entity holding a small inventory.
 */
public class FrightLightBlock extends Block implements EntityBlock {
	public FrightLightBlock() {
		// The lambda ignores its state argument, so every state of this block gives light level
		// 15.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FrightLightBlockEntity(pos, state);
	}
}
