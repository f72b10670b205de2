// Forge 47 stand-in.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final Map<Method, Object> listeners = new LinkedHashMap<>();
    // A class registers its static @SubscribeEvent methods, an object its non-static ones.
    public void register(Object target) {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == target)) {
                listeners.put(method, target);
            }
        }
    }
    /**
     * Calls matching listeners in registration order, without priorities or cancellation; their
     * exceptions arrive wrapped in IllegalStateException.
     */
    public void post(Object event) {
        listeners.forEach((method, target) -> {
            try {
                if (method.getParameterTypes()[0].isInstance(event)) { method.invoke(target, event); }
            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        });
    }
}
