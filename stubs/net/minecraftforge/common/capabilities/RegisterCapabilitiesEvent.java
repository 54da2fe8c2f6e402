// Stand-in for Forge's RegisterCapabilitiesEvent (host class): marks capability types as registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public final class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.INSTANCE.get(type.getName()).registered = true;
	}
}
