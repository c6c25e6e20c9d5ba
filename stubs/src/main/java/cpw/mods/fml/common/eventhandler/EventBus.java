// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: hands events to @SubscribeEvent methods of registered
// listeners (one parameter, an Event type the posted event is an instance of).
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object[]> handlers = new ArrayList<Object[]>(); // {listener, method}

    public void register(Object listener) {
        for (Method m : listener.getClass().getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                m.setAccessible(true);
                handlers.add(new Object[] {listener, m});
            }
        }
    }

    public void unregister(Object listener) {
        for (int i = handlers.size() - 1; i >= 0; i--) if (handlers.get(i)[0] == listener) handlers.remove(i);
    }

    /** Returns true when the event was cancelled. */
    public boolean post(Event event) {
        // Every matching listener is called in registration order, even after cancellation. FML
        // orders listeners by priority and skips those not set to receive cancelled events.
        for (Object[] h : new ArrayList<Object[]>(handlers)) {
            Method m = (Method) h[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try {
                m.invoke(h[0], event);
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new RuntimeException(c);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
