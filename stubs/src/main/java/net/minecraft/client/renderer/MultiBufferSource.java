// Stand-in for Minecraft's MultiBufferSource: a type only; nothing draws here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
