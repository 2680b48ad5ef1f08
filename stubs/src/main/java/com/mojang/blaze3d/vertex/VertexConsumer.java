// Stand-in for Minecraft 1.20.1 VertexConsumer (not Minecraft): a vertex sink, unused without rendering.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
