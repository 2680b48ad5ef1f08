// Stand-in for Minecraft 1.20.1 Attribute (not Minecraft): a named attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
