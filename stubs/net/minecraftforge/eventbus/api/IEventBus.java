// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Method> subscribers = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				subscribers.add(method);
			}
		}
	}

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	/**
	 * Unlike Forge, listeners are not filtered by event type, priority or cancellation: every
	 * listener gets every event, ahead of all subscriber methods.
	 */
	public <T extends Event> T post(T event) {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers) {
			if (method.getParameterTypes()[0].isInstance(event) && matchesGeneric(method, event)) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method + " failed on " + event.getClass().getSimpleName(), e);
				}
			}
		}
		return event;
	}

	private static boolean matchesGeneric(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type filter = parameter.getActualTypeArguments()[0];
		return (filter instanceof ParameterizedType p ? p.getRawType() : filter) == generic.getGenericType();
	}
}
