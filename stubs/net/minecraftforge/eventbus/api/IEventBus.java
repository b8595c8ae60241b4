// Stand-in for the loader's event bus: post calls the @SubscribeEvent methods (a class's static ones) that fit.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    /**
     * Returns nothing; the game's post returns whether the event was cancelled.
     */
    public void post(Object event) {
        for (Object target : targets) {
            boolean isClass = target instanceof Class;
            for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass
                        && m.getParameterTypes()[0].isInstance(event)) {
                    m.setAccessible(true);
                    try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                }
            }
        }
    }
}
