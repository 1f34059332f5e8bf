// Stand-in for Minecraft's HolderLookup: only the Provider type that save and load pass along (the host passes null).
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
