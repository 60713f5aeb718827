/*
 * Checks AdRendererRegistry built from fresh collaborators. createRenderer and createLoader return
 * a new object on each call. Each holds the service component, the registry and its two arguments.
 * getBannerRenderer and getSignalRenderer each cache one instance. The signal check looks inside
 * the collector's values for the dispatcher given to the constructor.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.i0;
import com.google.android.gms.internal.ads.l0;
import com.google.android.gms.internal.ads.o4;
import com.google.android.gms.internal.ads.w;
import java.util.Set;
import org.junit.Test;

public class AdRendererRegistryTest {
    private final ServiceComponent service = new ServiceComponent(new ComponentModule(), new AuxiliaryModule(),
            new ExtensionModule(), new SupportModule(), new ClientModule());
    /**
     * The dispatcher is kept in a field so the signal test can compare it by identity.
     */
    private final Dispatcher dispatcher = new Dispatcher();
    private final AdRendererRegistry registry = new AdRendererRegistry(service, new RendererConfig(), new ServiceFactory(),
            new Scheduler(), dispatcher, new Settings(), new w(), new ModuleFactory(null, null), new AppContext(),
            new Tracker(), new ListBuilder(0, 0), new Environment(), new Config(), new o4());

    @Test
    public void renderersAndLoadersAreMadeForTheirRequest() {
        AdRequest request = new AdRequest();
        AdListener listener = new AdListener();
        // The cast to RendererImpl reaches the fields that show what the renderer was bound to.
        RendererImpl renderer = (RendererImpl) registry.createRenderer(request, listener);
        assertNotSame(renderer, registry.createRenderer(request, listener));
        assertSame(service, renderer.parent);
        assertSame(registry, renderer.component);
        assertSame(request, renderer.request);
        assertSame(listener, renderer.listener);

        // Only the listener's identity matters here: the loader must keep the object it was given.
        i0 loadListener = new i0(null, null);
        l0 loader = registry.createLoader(request, loadListener);
        assertNotSame(loader, registry.createLoader(request, loadListener));
        assertSame(service, loader.component);
        assertSame(registry, loader.registry);
        assertSame(request, loader.request);
        assertSame(loadListener, loader.listener);
    }

    @Test
    public void bannerRendererAndSignalCollectorAreOneInstanceEach() {
        // The first call has to build a renderer; the second must return that same one.
        BannerRenderer banner = registry.getBannerRenderer();
        assertNotNull(banner);
        assertSame(banner, registry.getBannerRenderer());

        // The signal set takes in the dispatcher's collector and the module bindings' elements.
        SignalCollector collector = registry.getSignalRenderer();
        assertSame(collector, registry.getSignalRenderer());
        // values()[1] is read as the signal set. Any element that is a SignalCollector whose
        // values()[0] is this test's dispatcher counts as a match. The |= keeps the match once
        // found, whatever the set's order.
        Set signals = (Set) collector.values()[1];
        boolean dispatcherCollector = false;
        for (Object signal : signals) {
            dispatcherCollector |= signal instanceof SignalCollector && ((SignalCollector) signal).values()[0] == dispatcher;
        }
        assertTrue(dispatcherCollector);
    }
}
