// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the base of item renderers; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
