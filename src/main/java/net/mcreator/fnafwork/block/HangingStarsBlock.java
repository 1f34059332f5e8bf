package net.mcreator.fnafwork.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full-cube decorative block, hardness 1, blast resistance 10, wool sounds.
 */
public class HangingStarsBlock extends Block {
	/**
	 * Only sound and strength are set, so shape, light and occlusion stay default.
	 */
	public HangingStarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
