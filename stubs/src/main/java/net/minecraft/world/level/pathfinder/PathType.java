// Stand-in for Minecraft's PathType: how mob pathing treats a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	/**
	 * Only three of Minecraft's many path types.
	 */
	BLOCKED, OPEN, WALKABLE
}
