package net.mcreator.fnafwork.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: Fred the tot.
 */
public class FredtotItem extends Item {
	public FredtotItem() {
		// Default properties only, so it stacks to 64 and has no use action.
		super(new Item.Properties());
	}
}
