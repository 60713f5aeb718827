// Replacement for Play services' extraction session queue: the status of each session it holds, and the session
// tasks queued for the extractor.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SessionQueue {
    public final HashMap<Integer, Integer> statuses = new HashMap<>();
    public final ArrayList<SessionTask> tasks = new ArrayList<>();

    public synchronized void setStatus(int session, int status) {
        if (!this.statuses.containsKey(session)) {
            throw new ExtractionException("No session " + session + " to set the status of.");
        }
        this.statuses.put(session, status);
    }

    public synchronized void run(SessionTask task) {
        this.tasks.add(task);
    }
}
