/*
 * Spawn egg for the Fredbears entity type, resolved through its deferred holder when needed; both
 * colour arguments are -1.
 */
package net.mcreator.fnafwork.item;

import net.mcreator.fnafwork.init.FnafworkModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Spawn egg of Fredbear.
 */
public class FredbearSpawnEggItem extends DeferredSpawnEggItem {
	public FredbearSpawnEggItem() {
		super(FnafworkModEntities.FREDBEARS, -1, -1, new Item.Properties());
	}
}
