/*
 * Plain item with no overrides; one Properties chain sets m_41487_(64) and COMMON rarity.
 */
package net.mcreator.erythrium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseQuartzItem extends Item {
	public RoseQuartzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
