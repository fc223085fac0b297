/*
 * Stand-in for Forge's event bus: dispatches each posted event, in registration order, to every
 * @SubscribeEvent method whose parameter accepts it. A handler of a generic event such as
 * RegistryEvent.Register<Block> is called only when the event's type matches its type argument.
 */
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Handler " + method + " must take one event");
			method.setAccessible(true);
			handlers.add(new Handler(isClass ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		// Handlers run in registration order with no priorities, unlike Forge's bus, which orders
		// them by the priority set on SubscribeEvent.
		for (Handler handler : List.copyOf(handlers)) {
			if (!handler.method.getParameterTypes()[0].isInstance(event) || !genericMatches(handler.method, event))
				continue;
			try {
				handler.method.invoke(handler.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false in this stub, which has no cancellation; Forge's bus returns whether a
		// cancelable event was canceled.
		return false;
	}

	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType parameterized))
			return true;
		Type wanted = parameterized.getActualTypeArguments()[0];
		if (wanted instanceof ParameterizedType inner)
			wanted = inner.getRawType();
		return !(wanted instanceof Class) || wanted.equals(generic.getGenericType());
	}
}
