/*
 * A sword on the shared ErythriumPickaxeItem.TIER, passing 3 and -2.4 as its numeric arguments.
 */
package net.mcreator.erythrium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ErythriumSwordItem extends SwordItem {
	public ErythriumSwordItem() {
		super(ErythriumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
