// Stand-in for Forge 47 RegisterCapabilitiesEvent (not Forge): collects the capability types mods register.
package net.minecraftforge.common.capabilities;

import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Set<Class<?>> registered = new HashSet<>();

	public <T> void register(Class<T> type) {
		registered.add(type);
	}
}
