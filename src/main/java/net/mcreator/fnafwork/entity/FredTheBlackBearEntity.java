package net.mcreator.fnafwork.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Fred the black bear; texture freddablackbear by default.
 */
public class FredTheBlackBearEntity extends AnimatedMobEntity {
	public FredTheBlackBearEntity(EntityType<FredTheBlackBearEntity> type, Level world) {
		// Goes into the synced TEXTURE slot, so clients see freddablackbear too.
		super(type, world, "freddablackbear");
	}
}
