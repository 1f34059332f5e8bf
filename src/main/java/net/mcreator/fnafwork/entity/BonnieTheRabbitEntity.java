package net.mcreator.fnafwork.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Bonnie the rabbit; texture bonnie by default.
 */
public class BonnieTheRabbitEntity extends AnimatedMobEntity {
	public BonnieTheRabbitEntity(EntityType<BonnieTheRabbitEntity> type, Level world) {
		// Goes into the synced TEXTURE slot, so clients get bonnie too.
		super(type, world, "bonnie");
	}
}
