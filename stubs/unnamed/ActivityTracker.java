// Replacement for a Play services activity tracker: the client that its activity calls go through.
package unnamed;

public final class ActivityTracker {
    public final RemoteTaskRunner client;

    public ActivityTracker(RemoteTaskRunner client) {
        this.client = client;
    }
}
