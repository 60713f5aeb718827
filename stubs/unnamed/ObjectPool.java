// Replacement for the chart library's object pool: keeps recycled objects and hands them out again.
package unnamed;

import java.util.ArrayList;

public class ObjectPool {
    private final ArrayList<Object> free = new ArrayList<>();

    public synchronized void recycle(Object object) {
        free.add(object);
    }

    // A recycled object, or null when none is left.
    public synchronized Object take() {
        return free.isEmpty() ? null : free.remove(free.size() - 1);
    }
}
