// Stand-in for Forge's IEventBus (host interface): register handlers, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
