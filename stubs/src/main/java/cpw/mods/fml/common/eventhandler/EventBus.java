package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's event bus: calls each @SubscribeEvent method of the registered objects whose type the event has. */
public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    /** Registering the same object again adds nothing. */
    public void register(Object target) {
        for (Object registered : targets) {
            if (registered == target) {
                return;
            }
        }
        targets.add(target);
    }

    /**
     * Unlike FML's bus, whose post takes an Event and returns whether it was canceled, this one
     * takes any object and returns nothing.
     */
    public void post(Object event) {
        for (Object target : new ArrayList<>(targets)) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
