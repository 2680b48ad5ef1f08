/*
 * A hoe on the shared ErythriumPickaxeItem.TIER, passing -3 and 0 as its numeric arguments.
 */
package net.mcreator.erythrium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ErythriumHoeItem extends HoeItem {
	public ErythriumHoeItem() {
		super(ErythriumPickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
