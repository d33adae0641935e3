// Stand-in for Forge's IEventBus: only what this mod and the launcher use; not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; any other object its instance ones. */
	void register(Object target);

	/** Hands the event to every listener whose parameter type it is. */
	boolean post(Event event);
}
