// Stand-in for Forge 47, which cannot be had here: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens with target's @SubscribeEvent methods: a Class's static ones, any other object's own. */
	void register(Object target);

	/** Calls listener with each event posted of eventType or a subtype. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands event to its listeners, in the order they were added; the stand-in's events are never cancelled. */
	boolean post(Event event);
}
