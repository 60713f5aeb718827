// Replacement for a Play services client under the name RemoteCallTask uses: the task runner, whose service its
// calls reach (none while it is not connected).
package unnamed;

public final class RemoteClient extends RemoteTaskRunner {
    public RemoteClient(RemoteService service) {
        super(service);
    }
}
