// Replacement for the media player's listener set: queued events reach every listener, in order, on flush.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventListenerQueue {
    private final List listeners;
    private final ArrayDeque queued = new ArrayDeque();

    public EventListenerQueue(Collection listeners) {
        this.listeners = new CopyOnWriteArrayList(listeners);
    }

    // The id names the event; nothing here groups events by id, so each listener is told through the event alone.
    public synchronized void queueEvent(int eventId, ListenerEvent event) {
        for (Object listener : this.listeners) {
            this.queued.add((Runnable) () -> event.invoke(listener));
        }
    }

    public void flushEvents() {
        Runnable next;
        while ((next = poll()) != null) {
            next.run();
        }
    }

    private synchronized Runnable poll() {
        return (Runnable) this.queued.poll();
    }
}
