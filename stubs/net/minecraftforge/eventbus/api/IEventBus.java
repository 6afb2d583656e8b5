// Stand-in of Forge's IEventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);

    void post(Event event);

    /** Listens with each @SubscribeEvent method of the object, or the static ones of a class. */
    default void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && isClass == Modifier.isStatic(m.getModifiers())) {
                // Unlike Forge, which rejects a @SubscribeEvent method without exactly one event
                // parameter, this stub takes the first parameter type unchecked.
                addListener((Class<Event>) m.getParameterTypes()[0], e -> {
                    try {
                        m.invoke(isClass ? null : target, e);
                    } catch (ReflectiveOperationException ex) {
                        throw new IllegalStateException(ex);
                    }
                });
            }
        }
    }

    static IEventBus create() {
        List<Object[]> listeners = new ArrayList<>();
        return new IEventBus() {
            public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
                listeners.add(new Object[]{type, listener});
            }

            public void post(Event event) {
                for (Object[] l : List.copyOf(listeners)) {
                    if (((Class<?>) l[0]).isInstance(event)) {
                        ((Consumer<Event>) l[1]).accept(event);
                    }
                }
            }
        };
    }
}
