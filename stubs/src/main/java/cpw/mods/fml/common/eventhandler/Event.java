// Stand-in for FML's cpw.mods.fml.common.eventhandler.Event: an event that may be cancelled if its class is @Cancelable.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public Event() {}

    public boolean isCancelable() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
            if (c.isAnnotationPresent(Cancelable.class)) return true;
        return false;
    }
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean cancel) {
        if (!isCancelable()) throw new IllegalArgumentException("Event " + getClass().getName() + " is not cancelable");
        canceled = cancel;
    }
}
