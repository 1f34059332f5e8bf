// Stand-in for Minecraft's SoundType: the sound sets the blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), WOOL = new SoundType(), METAL = new SoundType(),
			CALCITE = new SoundType(), DEEPSLATE = new SoundType();
}
