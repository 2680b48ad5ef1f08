// Stand-in for Minecraft 1.20.1 Tier (not Minecraft): a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
