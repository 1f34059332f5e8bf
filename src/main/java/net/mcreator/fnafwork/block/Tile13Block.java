/*
 * A plain full block with calcite sounds, a destroy time of 1 and an explosion resistance of 10.
 */
package net.mcreator.fnafwork.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tile13Block extends Block {

	
	public Tile13Block() {

		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
	}

}
