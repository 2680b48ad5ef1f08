/*
 * A shovel on the shared ErythriumPickaxeItem.TIER, passing 1.5 and -3 as its numeric arguments.
 */
package net.mcreator.erythrium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ErythriumShovelItem extends ShovelItem {
	public ErythriumShovelItem() {
		super(ErythriumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
