// Stand-in for Minecraft 1.20.1 MobEffect (not Minecraft): a kind of status effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
