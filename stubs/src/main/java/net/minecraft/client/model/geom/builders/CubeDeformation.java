// Stand-in for Minecraft 1.20.1 CubeDeformation (not Minecraft): how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
