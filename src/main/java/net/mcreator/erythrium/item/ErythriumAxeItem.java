/*
 * An axe on the shared ErythriumPickaxeItem.TIER, passing 5 and -3 as its numeric arguments.
 */
package net.mcreator.erythrium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ErythriumAxeItem extends AxeItem {
	public ErythriumAxeItem() {
		super(ErythriumPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
