/*
 * A pickaxe that also owns TIER, the tier shared by the axe, hammer, hoe, shovel and sword.
 * m_6609_ gives 1800 and m_6631_ gives 3.5.
 */
package net.mcreator.erythrium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class ErythriumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1800;
		}

		@Override
		public float m_6631_() {
			return 3.5f;
		}
	};

	public ErythriumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
