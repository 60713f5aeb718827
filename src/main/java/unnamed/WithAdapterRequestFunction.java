/*
 * Async step that takes an adapter resolution and decides how the request continues. It either
 * reuses a cached response, takes a pending result from the queue in loader.c, or sends a possibly
 * rewritten request to loader.a. loader.e ends up null on the first two paths and holds the
 * session on the last.
 */
package unnamed;

import java.util.Objects;

public final class WithAdapterRequestFunction implements AsyncTransform {

    public final com.google.android.gms.internal.ads.n4 loader;

    public final com.google.android.gms.internal.ads.u4 request;

    public final RequestContext context;

    public final AdLoadListener listener;

    public final LoadSession session;

    public WithAdapterRequestFunction(com.google.android.gms.internal.ads.n4 loader, com.google.android.gms.internal.ads.u4 request, RequestContext context, AdLoadListener listener, LoadSession session) {
        this.loader = loader;
        this.request = request;
        this.context = context;
        this.listener = listener;
        this.session = session;
    }

    @Override
    public final FutureResult apply(Object obj) {
        FutureResult pending;
        com.google.android.gms.internal.ads.u4 request = this.request;
        AdapterResolution resolution = (AdapterResolution) obj;
        Objects.requireNonNull(loader);
        // A null resolution skips all queue handling and sends the original request and listener
        // straight to loader.a.
        if (resolution != null) {
            AdapterConfig adapterConfig = resolution.adapterConfig;
            // Copies every context field and replaces only the adapter config with the one from
            // the resolution.
            RequestContext updatedContext = new RequestContext(context.key, context.source, context.target, context.extras, context.options, context.metadata, adapterConfig);
            if (resolution.cachedResponse != null) {
                loader.e = null;
                synchronized (loader.c) {
                    loader.c.c.add(updatedContext);
                }
                return loader.b(resolution.cachedResponse, request);
            }
            com.google.android.gms.internal.ads.h5 queue = loader.c;
            synchronized (queue) {
                // Under the queue lock, e is set to 2, and d.a is asked for a pending result only
                // when b() returns false.
                queue.e = 2;
                pending = queue.b() ? null : queue.d.a(updatedContext);
            }
            if (pending != null) {
                loader.e = null;
                return FutureResults.chain(pending, new LoaderTransform(loader), loader.f);
            }
            synchronized (loader.c) {
                loader.c.c.add(updatedContext);
            }
            // The rewritten request keeps request.b but carries the resolution's adapter payload.
            request = new com.google.android.gms.internal.ads.u4(request.b, resolution.adapterPayload);
        }
        FutureResult result = ((com.google.android.gms.internal.ads.s4) loader.a).b(request, listener, session);
        loader.e = session;
        return result;
    }
}
