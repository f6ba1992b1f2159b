// Stub
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Class<?>> subscribers = new ArrayList<>();
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Takes only Class objects, whose static methods get events, while Forge also takes instances.
	 */
	public void register(Object c) { subscribers.add((Class<?>) c); }
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void post(Object e) throws ReflectiveOperationException {
		for (Consumer<Object> l : listeners)
			l.accept(e);
		for (Class<?> c : subscribers)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(null, e);
	}
}
