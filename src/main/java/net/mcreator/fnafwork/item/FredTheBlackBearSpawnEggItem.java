/*
 * Spawn egg for the Fred the Black Bear type, resolved through its deferred holder when needed;
 * both colour arguments are -1.
 */
package net.mcreator.fnafwork.item;

import net.mcreator.fnafwork.init.FnafworkModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Spawn egg of Fred the Black Bear.
 */
public class FredTheBlackBearSpawnEggItem extends DeferredSpawnEggItem {
	public FredTheBlackBearSpawnEggItem() {
		super(FnafworkModEntities.FRED_THE_BLACK_BEAR, -1, -1, new Item.Properties());
	}
}
