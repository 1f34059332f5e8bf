/*
 * Spawn egg for the Bonnie the Rabbit type, resolved through its deferred holder when needed; both
 * colour arguments are -1.
 */
package net.mcreator.fnafwork.item;

import net.mcreator.fnafwork.init.FnafworkModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Spawn egg of Bonnie the Rabbit.
 */
public class BonnieTheRabbitSpawnEggItem extends DeferredSpawnEggItem {
	public BonnieTheRabbitSpawnEggItem() {
		super(FnafworkModEntities.BONNIE_THE_RABBIT, -1, -1, new Item.Properties());
	}
}
