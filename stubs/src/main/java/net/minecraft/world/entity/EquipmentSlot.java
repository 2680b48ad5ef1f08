// Stand-in for Minecraft 1.20.1 EquipmentSlot (not Minecraft): hands and armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}
}
