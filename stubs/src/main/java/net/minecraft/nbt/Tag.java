// Stand-in for Minecraft 1.20.1 Tag (not Minecraft): any saved value.
package net.minecraft.nbt;

public interface Tag {
}
