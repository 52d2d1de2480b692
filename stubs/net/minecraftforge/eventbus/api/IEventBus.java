// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * One list for every bus; Forge gives each bus its own.
	 */
	List<Consumer<Object>> LISTENERS = new ArrayList<>();
	default void addListener(Consumer<Object> listener) { LISTENERS.add(listener); }
	default void post(Object event) { LISTENERS.forEach(listener -> listener.accept(event)); }
	default void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
}
