// Stand-in for Forge's RegisterCapabilitiesEvent (host class): makes the capability key of each registered type.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public final class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.INSTANCE.get(type.getName());
	}
}
