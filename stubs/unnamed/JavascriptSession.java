// Stand-in for the ad library's JavaScript session: keeps its message handlers by path until it is finished.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class JavascriptSession {
    public final Map handlers = new ConcurrentHashMap();
    public volatile boolean finished;

    public void addHandler(String path, MessageHandler handler) {
        this.handlers.put(path, handler);
    }

    public void finish() {
        this.finished = true;
    }
}
