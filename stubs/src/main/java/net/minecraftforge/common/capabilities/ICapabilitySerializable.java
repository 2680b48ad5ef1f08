// Stand-in for Forge 47 ICapabilitySerializable (not Forge): a capability provider whose data is saved and loaded with its object; this host saves no world.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
