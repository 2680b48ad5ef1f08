// Stand-in for Minecraft 1.20.1 ArmorMaterial (not Minecraft): an armour material's durability per piece.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
