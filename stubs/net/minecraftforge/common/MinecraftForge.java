// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static class EventBus {
        private final Set<List<Object>> listeners = new LinkedHashSet<>();
        // A class registers its static @SubscribeEvent methods, an object its non-static ones.
        public void register(Object target) {
            boolean isClass = target instanceof Class;
            for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                    listeners.add(Arrays.asList(method, isClass ? null : target));
                }
            }
        }
        public void post(Object event) {
            for (List<Object> listener : listeners) {
                Method method = (Method) listener.get(0);
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try { method.invoke(listener.get(1), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                }
            }
        }
    }
}
