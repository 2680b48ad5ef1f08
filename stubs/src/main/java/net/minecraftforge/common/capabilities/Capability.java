// Stand-in for Forge 47 Capability (not Forge): a named capability type.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
