// Replacement for Play services' extraction session task: which work (kind) the queue owes which session.
package unnamed;

public final class SessionTask {
    public final SessionQueue queue;
    public final int session;
    public final int kind;

    public SessionTask(SessionQueue queue, int session, int kind) {
        this.queue = queue;
        this.session = session;
        this.kind = kind;
    }
}
