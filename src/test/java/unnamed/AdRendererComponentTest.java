/*
 * Checks AdRendererComponent built from fresh modules. requestSettings and contextLoader hand back
 * objects held by the config and context passed in. The other accessors each cache a single
 * instance. requestComponent returns a new DefaultAdRequestComponent on each call, bound to its
 * arguments. Every public Provider field resolves, and the self binding returns the component
 * itself.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import org.junit.Test;

public class AdRendererComponentTest {
    private final ServiceComponent service = new ServiceComponent(new ComponentModule(), new AuxiliaryModule(),
            new ExtensionModule(), new SupportModule(), new ClientModule());
    /**
     * config and context are kept in fields so their inner objects can be compared by identity.
     */
    private final AdRequestConfig config = new AdRequestConfig();
    private final ContextHolder context = new ContextHolder();
    private final AdRendererComponent component = new AdRendererComponent(service, new ListenerModule(),
            new EventModule(), new ClickModule(), new com.google.android.gms.internal.ads.w(), config, context,
            new MonitorModule(), null, null);

    @Test
    public void methodsHandOutTheirProducts() {
        // These two are passed through from fields of the constructor's arguments, not built by
        // the component.
        assertSame(config.settings, component.requestSettings());
        assertSame(context.loader, component.contextLoader());
        assertSame(component.eventDispatcher(), component.eventDispatcher());
        assertSame(component.adLoader(), component.adLoader());
        assertSame(component.timeTracker(), component.timeTracker());

        RequestParams params = new RequestParams();
        RequestModule module = new RequestModule();
        // The cast reaches the implementation's fields; any other type returned would fail with
        // ClassCastException.
        DefaultAdRequestComponent request = (DefaultAdRequestComponent) component.requestComponent(params, module);
        assertNotSame(request, component.requestComponent(params, module));
        assertSame(service, request.serviceComponent);
        assertSame(component, request.parentComponent);
        assertSame(params, request.parameters);
        assertSame(module, request.module);
    }

    @Test
    public void everyBindingResolvesAndTheGraphHoldsItself() throws Exception {
        for (Field field : AdRendererComponent.class.getFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                // A set fails here when a binding it takes as a collection hands out no collection or array.
                ((Provider) field.get(component)).get();
            }
        }
        // The self binding must return this exact component, so bindings that depend on the graph
        // get the same instance.
        assertSame(component, component.selfInstance.get());
    }
}
