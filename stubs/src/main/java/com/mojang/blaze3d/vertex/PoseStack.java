// Stand-in for Minecraft 1.20.1 PoseStack (not Minecraft): the render transform stack, unused without rendering.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
