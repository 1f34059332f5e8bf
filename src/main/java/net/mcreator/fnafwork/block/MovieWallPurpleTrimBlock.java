/*
 * Defines a solid block with deepslate sounds that mobs never path through. The constructor sets
 * its hardness and sound, and the path-type override blocks navigation.
 */
package net.mcreator.fnafwork.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class MovieWallPurpleTrimBlock extends Block {

	
	public MovieWallPurpleTrimBlock() {

		// strength(1f, 10f) gives a destroy time of 1 and an explosion resistance of 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}

	/**
	 * Returns BLOCKED for every state, position and mob, so pathfinding treats this block as
	 * impassable.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.BLOCKED;
	}

}
