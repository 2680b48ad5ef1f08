// Stand-in for Minecraft 1.20.1 ComposterBlock (not Minecraft): only the table of compostable items and their chances.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Starts empty here; Minecraft fills it with the vanilla compostables.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
