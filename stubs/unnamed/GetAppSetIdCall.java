// Replacement for Play services' app set ID call: asks the client's service for the ID.
package unnamed;

public final class GetAppSetIdCall {
    public final AppSetClient client;

    public GetAppSetIdCall(AppSetClient client) {
        this.client = client;
    }

    public void run(TaskCompletion completion) {
        new MultiTaskRunnable(this.client.service, completion).run();
    }
}
