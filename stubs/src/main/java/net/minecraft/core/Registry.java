// Stand-in for Minecraft 1.20.1 Registry (not Minecraft): only a type for registry keys here; the entries live in Forge's IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
