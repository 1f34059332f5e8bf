package net.mcreator.fnafwork.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: the CPU of Fred the black bear.
 */
public class FredTheBlackBearCpuItem extends Item {
	/**
	 * Default properties only, so it stacks to 64 and has no use action.
	 */
	public FredTheBlackBearCpuItem() {
		super(new Item.Properties());
	}
}
