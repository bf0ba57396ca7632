// Stand-in of Forge's net.minecraftforge.eventbus.EventBus (37): static listeners, dispatched by event type (generic events also by type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Method method, Class<?> type, Class<?> generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// every static @SubscribeEvent method of the class
	public void register(Class<?> owner) {
		for (Method m : owner.getDeclaredMethods()) {
			// Methods with the wrong argument count are silently skipped here, whereas Forge
			// rejects them with an exception.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Class<?> generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType q ? q.getRawType() : arg);
			}
			m.setAccessible(true);
			listeners.add(new Listener(m, m.getParameterTypes()[0], generic));
		}
	}

	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || l.generic != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				continue;
			try {
				l.method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(l.method.getDeclaringClass().getName() + "." + l.method.getName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
