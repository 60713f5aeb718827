// Stand-in for the ad library's request context: what a load is for, keyed by the request's key.
package unnamed;

import android.os.Bundle;

public final class RequestContext {
    public final String key;
    public final Object source;
    public final Object target;
    public final Bundle extras;
    public final Object options;
    public final Object metadata;
    public final AdapterConfig adapterConfig;

    public RequestContext(String key, Object source, Object target, Bundle extras, Object options, Object metadata, AdapterConfig adapterConfig) {
        this.key = key;
        this.source = source;
        this.target = target;
        this.extras = extras;
        this.options = options;
        this.metadata = metadata;
        this.adapterConfig = adapterConfig;
    }
}
