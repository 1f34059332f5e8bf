// Stand-in for Minecraft's InteractionHand: the hand an item is held or used in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
