// Stand-in for Minecraft 1.20.1 TooltipFlag (not Minecraft): whether advanced tooltips are on.
package net.minecraft.world.item;

public record TooltipFlag(boolean advanced) {
	public static final TooltipFlag NORMAL = new TooltipFlag(false);
}
