/*
 * Checks the three paths of WithAdapterRequestFunction.apply: a resolution with a cached response
 * returns that response, a pending load under the same key is chained to, and otherwise the loader
 * is called. In the last case the request carries the adapter's payload and the loader records the
 * session. The request loader only records what it was given, and the h5 queue's fields are read
 * afterwards to see what the function changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.h5;
import com.google.android.gms.internal.ads.n4;
import com.google.android.gms.internal.ads.s4;
import com.google.android.gms.internal.ads.u4;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class WithAdapterRequestFunctionTest {
    private u4 loaded;
    /**
     * Records the request it receives and answers at once with "fresh", so a null loaded field
     * shows the loader was never called.
     */
    private final s4 requestLoader = new s4() {
        @Override
        public FutureResult b(u4 request, AdLoadListener listener, LoadSession session) {
            loaded = request;
            return FutureResults.immediate("fresh");
        }
    };
    private final h5 queue = new h5();
    /**
     * Runnable::run makes every continuation run on the calling thread, so a result is ready when
     * apply returns.
     */
    private final n4 loader = new n4(this.requestLoader, this.queue, Runnable::run);
    private final u4 request = new u4("ad request", null);
    private final LoadSession session = new LoadSession();
    private final AdapterConfig config = new AdapterConfig("rewarded", null);

    private Object apply(AdapterResolution resolution) throws Exception {
        // The key "key-1" matches the pending load placed in the queue by chainsAPendingLoad.
        RequestContext context = new RequestContext("key-1", null, null, null, null, null, null);
        // Set to a new session before each call, so a later null shows apply cleared it and
        // assertSame shows it put the test's session there.
        this.loader.e = new LoadSession();
        FutureResult result = new WithAdapterRequestFunction(this.loader, this.request, context, null, this.session).apply(resolution);
        return result.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void servesACachedResponse() throws Exception {
        assertEquals("cached", apply(new AdapterResolution(this.config, "cached", "payload")));
        assertNull(this.loaded);
        assertNull(this.loader.e);
        // The first context queued holds the resolution's adapter config.
        assertSame(this.config, ((RequestContext) this.queue.c.get(0)).adapterConfig);
    }

    @Test
    public void chainsAPendingLoad() throws Exception {
        this.queue.d.put("key-1", FutureResults.immediate("pending"));
        assertEquals("pending", apply(new AdapterResolution(this.config, null, "payload")));
        assertNull(this.loaded);
        assertNull(this.loader.e);
        // Chaining a pending load sets the queue's state field to 2 and queues no context.
        assertEquals(2, this.queue.e);
        assertEquals(0, this.queue.c.size());
    }

    @Test
    public void otherwiseLoadsWithTheAdapterPayloadAndRecordsTheSession() throws Exception {
        assertEquals("fresh", apply(new AdapterResolution(this.config, null, "payload")));
        assertEquals("ad request", this.loaded.b);
        // The loader received a new request built from the original text with the resolution's
        // payload.
        assertEquals("payload", this.loaded.c);
        assertSame(this.session, this.loader.e);
        assertSame(this.config, ((RequestContext) this.queue.c.get(0)).adapterConfig);

        // With no resolution the request goes out as given.
        apply(null);
        assertSame(this.request, this.loaded);
        assertSame(this.session, this.loader.e);
    }
}
