/*
 * Adds nothing to AnimatedMobEntity beyond the texture name it syncs from construction.
 */
package net.mcreator.fnafwork.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Fredbear; texture fredbear2 by default.
 */
public class FredbearsEntity extends AnimatedMobEntity {
	public FredbearsEntity(EntityType<FredbearsEntity> type, Level world) {
		super(type, world, "fredbear2");
	}
}
