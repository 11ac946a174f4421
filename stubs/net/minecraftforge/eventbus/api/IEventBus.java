// Forge stand-in, a class here: a class registers its static @SubscribeEvent methods, an object
// its instance ones; an event goes to each handler whose parameter takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(new Handler(isClass ? null : target, method));
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Handler handler : handlers)
			if (handler.method.getParameterTypes()[0].isInstance(event))
				handler.method.invoke(handler.target, event);
	}
}
