// Stand-in for Forge 47 RegisterCapabilitiesEvent (not Forge): mods register their capability types; CapabilityManager already hands them out here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
