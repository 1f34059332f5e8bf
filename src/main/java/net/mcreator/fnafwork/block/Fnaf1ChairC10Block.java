/*
 * Declares a metal block whose newBlockEntity creates a Fnaf1ChairC10BlockEntity at every position
 * where it is placed.
 */
package net.mcreator.fnafwork.block;

import net.mcreator.fnafwork.block.entity.Fnaf1ChairC10BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chair with a block entity holding a small inventory.
 */
public class Fnaf1ChairC10Block extends Block implements EntityBlock {
	public Fnaf1ChairC10Block() {
		// With no noOcclusion or shape override, it behaves as a full, face-culling cube for
		// collision and rendering.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Runs once per placement, and the entity is given the pos and state that the world is
		// installing.
		return new Fnaf1ChairC10BlockEntity(pos, state);
	}
}
