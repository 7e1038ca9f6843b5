// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
// A class, not an interface: the stand-in has one bus.
public class IEventBus {
	private record Listener(Class<?> event, Class<?> generic, Consumer<Event> call) {}
	private List<Listener> listeners = new ArrayList<>();
	/**
	 * Takes only a class and invokes methods with no instance, so only static methods work; Forge
	 * also accepts object instances.
	 */
	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType p)
				generic = p.getRawType();
			addListener(m.getParameterTypes()[0], (Class<?>) generic, event -> {
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}
	public <E extends Event> void addListener(Class<?> event, Class<?> generic, Consumer<E> call) { listeners.add(new Listener(event, generic, (Consumer<Event>) call)); }
	// A generic event reaches only the listeners of its own type argument.
	public void post(Event event) {
		// Calls listeners in the order they were added, with no priorities, and returns nothing,
		// where Forge's post reports cancellation.
		for (Listener l : listeners)
			if (l.event.isInstance(event) && (l.generic == null || event instanceof RegistryEvent.Register<?> r && r.getGenericType() == l.generic))
				l.call.accept(event);
	}
}
