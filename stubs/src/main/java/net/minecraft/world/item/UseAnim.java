// Stand-in for Minecraft 1.20.1 UseAnim (not Minecraft): how using an item looks.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
