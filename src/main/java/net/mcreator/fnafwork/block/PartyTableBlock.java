package net.mcreator.fnafwork.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full-cube decorative block, hardness 1, blast resistance 10, wood sounds.
 */
public class PartyTableBlock extends Block {
	/**
	 * Only sound and strength are set, so shape, light and occlusion stay default.
	 */
	public PartyTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
