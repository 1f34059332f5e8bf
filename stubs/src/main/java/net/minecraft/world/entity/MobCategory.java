// Stand-in for Minecraft's MobCategory: the kinds of spawned entities.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
