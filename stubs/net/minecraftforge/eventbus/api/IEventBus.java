// Stand-in, not the game's or Forge's code: see README.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** An event bus; a class here, as the stand-in has one kind of bus. */
public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Registers the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	/** Calls each listener on this bus whose parameter type the event is. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event))
				listener.method.invoke(listener.target, event);
		}
	}
}
