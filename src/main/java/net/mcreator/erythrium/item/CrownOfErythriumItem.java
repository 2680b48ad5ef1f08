/*
 * An abstract armor item whose material's m_266425_ picks a base value from {11, 16, 15, 13} by
 * the type's ordinal and multiplies it by 25. HELMET, the first type, gets 275. Helmet is the only
 * concrete subclass.
 */
package net.mcreator.erythrium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CrownOfErythriumItem extends ArmorItem {
	public CrownOfErythriumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}
		}, type, properties);
	}

	public static class Helmet extends CrownOfErythriumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
