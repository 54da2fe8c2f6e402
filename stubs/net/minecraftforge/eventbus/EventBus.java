// Stand-in for Forge's EventBus (host class): calls the @SubscribeEvent methods of the posted event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object instance = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, instance, e)));
		}
	}

	private static void invoke(Method m, Object instance, Event e) {
		try {
			m.invoke(instance, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in plain registration order here, whereas Forge's bus orders them by event
		// priority.
		for (Listener l : listeners) {
			// A canceled event skips every later listener in this stub, while Forge still calls
			// listeners marked to receive canceled events.
			if (!l.type.isInstance(event) || event.isCanceled())
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !l.generic.equals(g.getGenericType()) && !(l.generic instanceof java.lang.reflect.WildcardType))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
