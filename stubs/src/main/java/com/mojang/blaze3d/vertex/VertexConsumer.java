// Stand-in for Minecraft's VertexConsumer: a type only; no vertices are written.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
