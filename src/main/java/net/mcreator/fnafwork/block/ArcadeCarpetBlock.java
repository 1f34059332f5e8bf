/*
 * Defines a plain full-cube block with wool sounds, hardness 1, blast resistance 10 and no
 * block-state properties.
 */
package net.mcreator.fnafwork.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeCarpetBlock extends Block {

    public ArcadeCarpetBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOL)
                .strength(1f, 10f));
    }
}
