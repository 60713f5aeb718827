// Replacement for Play services' API client: holds the service its API builds and runs each call against it.
package unnamed;

import android.content.Context;

public class ServiceClient<O> {
    public final AppSetIdStore service;

    public ServiceClient(Context context, ServiceApi<O> api, O options, Config config) {
        // Options and config are ignored, unlike Play services' client, which keeps them.
        this.service = api.builder.build(context);
    }

    // The service is in this process, so the call has answered by the time the task is returned.
    public PendingTask submit(int methodType, ApiCall call) {
        TaskCompletion completion = new TaskCompletion();
        call.call.run(completion);
        return completion.source;
    }

    public static final class Config {
        public static final Config DEFAULT = new Config();
    }
}
