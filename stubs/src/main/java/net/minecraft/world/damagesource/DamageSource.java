// Stand-in for Minecraft 1.20.1 DamageSource (not Minecraft): what killed or hurt an entity.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
