/*
 * Spawn egg for the Freddy Fazbear type, resolved through its deferred holder when needed; both
 * colour arguments are -1.
 */
package net.mcreator.fnafwork.item;

import net.mcreator.fnafwork.init.FnafworkModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Spawn egg of Freddy Fazbear.
 */
public class FreddyFazbearSpawnEggItem extends DeferredSpawnEggItem {
	public FreddyFazbearSpawnEggItem() {
		super(FnafworkModEntities.FREDDY_FAZBEAR, -1, -1, new Item.Properties());
	}
}
