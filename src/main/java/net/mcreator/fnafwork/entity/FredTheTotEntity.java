package net.mcreator.fnafwork.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Fred the tot; texture fred_the_tot_-_converted by default.
 */
public class FredTheTotEntity extends AnimatedMobEntity {
	public FredTheTotEntity(EntityType<FredTheTotEntity> type, Level world) {
		// Goes into the synced TEXTURE slot, so clients see this name too.
		super(type, world, "fred_the_tot_-_converted");
	}
}
