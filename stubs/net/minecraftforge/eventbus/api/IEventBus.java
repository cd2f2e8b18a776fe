// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	void register(Class<?> subscriber);

	void post(Event event);
}
