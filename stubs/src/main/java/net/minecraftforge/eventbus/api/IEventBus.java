// Stand-in for Forge's IEventBus: listeners of generic events, called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/**
	 * This returns nothing here, whereas Forge's post returns whether the event was cancelled.
	 */
	void post(GenericEvent<?> event);

	static IEventBus create() {
		List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
				listeners.add(event -> {
					if (event.getGenericType() == genericClassFilter)
						consumer.accept((T) event);
				});
			}

			@Override
			public void post(GenericEvent<?> event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
