// Stand-in for Minecraft 1.20.1 BlockEntity (not Minecraft): only a type here; no block of this mod has one.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
