// Stand-in for the ad library's listener set: hands an event to each of its listeners.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class ListenerSet {
    public final Set listeners = new CopyOnWriteArraySet();

    public void dispatch(Consumer event) {
        for (Object listener : this.listeners) {
            event.accept(listener);
        }
    }
}
