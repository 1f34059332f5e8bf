/*
 * Adds nothing to AnimatedMobEntity beyond the texture name it syncs from construction.
 */
package net.mcreator.fnafwork.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Freddy Fazbear; texture freddy2 by default.
 */
public class FreddyFazbearEntity extends AnimatedMobEntity {
	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world, "freddy2");
	}
}
