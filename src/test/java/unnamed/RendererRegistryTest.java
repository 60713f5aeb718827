/*
 * Builds one RendererRegistry from a ServiceComponent and a fixed list of modules, then checks its
 * scoping. adLoader and signalCollector are expected to return the same object on every call.
 * newRequestComponent and newOptionsComponent are expected to return a new component each time,
 * holding the service, the registry and the arguments passed in. adSource is kept in a field so
 * the test can find that exact module among the collector's values.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.i0;
import com.google.android.gms.internal.ads.o4;
import com.google.android.gms.internal.ads.w;
import java.util.Set;
import org.junit.Test;

public class RendererRegistryTest {
    private final ServiceComponent service = new ServiceComponent(new ComponentModule(), new AuxiliaryModule(),
            new ExtensionModule(), new SupportModule(), new ClientModule());
    private final AdSourceModule adSource = new AdSourceModule();
    private final RendererRegistry registry = new RendererRegistry(service, new configuration(), new ContextModule(),
            new ServiceBindingModule(), new HandlerModule(), new AppSettingsModule(), new w(), adSource,
            new LoggingModule(), new WebSettingsModule(), new ExtraConfigModule(), new o4());

    @Test
    public void adLoaderAndSignalCollectorAreOneInstanceEach() {
        AdLoader loader = registry.adLoader();
        assertNotNull(loader);
        // A second call returns the very same loader.
        assertSame(loader, registry.adLoader());

        // The collector is built over the ad source module and the resolved signal set, whose
        // collection bindings hand in their elements.
        SignalCollector collector = registry.signalCollector();
        assertSame(collector, registry.signalCollector());
        // values returns what the collector was built with: the ad source module first and the
        // signal set second.
        Object[] parts = collector.values();
        assertSame(adSource, parts[0]);
        Set signals = (Set) parts[1];
        assertTrue(signals.contains(adSource));
        assertTrue(signals.contains(SharedDependencies.INSTANCE));
    }

    @Test
    public void requestAndOptionsComponentsAreNewEachCallAndBoundToTheirArguments() {
        AdRequestInfo info = new AdRequestInfo();
        AdRequestContext requestContext = new AdRequestContext();
        i0 extras = new i0(null, null);
        AdRequestComponentImpl request = (AdRequestComponentImpl) registry.newRequestComponent(info, requestContext, extras);
        // A second call with identical arguments still yields a distinct component.
        assertNotSame(request, registry.newRequestComponent(info, requestContext, extras));
        assertSame(service, request.component);
        assertSame(registry, request.registry);
        assertSame(info, request.info);
        assertSame(requestContext, request.requestContext);
        assertSame(extras, request.extras);

        AdRequestOptions options = new AdRequestOptions();
        AdOptionsComponentImpl optionsComponent =
                (AdOptionsComponentImpl) registry.newOptionsComponent(info, requestContext, options);
        // Options components follow the same rule: new on each call and bound to the arguments
        // given.
        assertNotSame(optionsComponent, registry.newOptionsComponent(info, requestContext, options));
        assertSame(service, optionsComponent.component);
        assertSame(registry, optionsComponent.registry);
        assertSame(info, optionsComponent.info);
        assertSame(options, optionsComponent.options);
    }
}
