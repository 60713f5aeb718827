/*
 * Checks that RuntimeComponent, built over a fresh ServiceComponent and fresh module instances,
 * hands out its modules' products and one cached instance per accessor. It also checks that
 * createSession builds a new session on each call, holding the parent graph, the runtime and both
 * given modules, and that every public Provider field resolves.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import org.junit.Test;

public class RuntimeComponentTest {
    private final ServiceComponent service = new ServiceComponent(new ComponentModule(), new AuxiliaryModule(),
            new ExtensionModule(), new SupportModule(), new ClientModule());
    private final CallbackContextModule context = new CallbackContextModule();
    private final ExecutionModule execution = new ExecutionModule();
    private final RuntimeComponent component = new RuntimeComponent(service, new NativeAdMediationModule(),
            new SdkCallbackModule(), new ResponseTransformerModule(), new com.google.android.gms.internal.ads.w(),
            context, execution, new LifecycleCallbackModule(), null, null);

    @Test
    public void methodsHandOutTheirProducts() {
        assertSame(context.appContextWrapper, component.getAppContextWrapper());
        assertSame(execution.lifecycleWatcher, component.getLifecycleWatcher());
        // Each accessor is called twice and the results compared by identity, so these three pass
        // only if each is built once and then reused.
        assertSame(component.getAdManager(), component.getAdManager());
        assertSame(component.getAdLoader(), component.getAdLoader());
        assertSame(component.getStreamMonitor(), component.getStreamMonitor());

        SessionModule module = new SessionModule();
        SessionConfigModule config = new SessionConfigModule();
        SessionComponentImpl session = (SessionComponentImpl) component.createSession(module, config);
        // A second call with the very same modules still gives a new session, so sessions are
        // never cached.
        assertNotSame(session, component.createSession(module, config));
        assertSame(service, session.component);
        assertSame(component, session.runtime);
        assertSame(module, session.module);
        assertSame(config, session.config);
    }

    @Test
    public void everyBindingResolvesAndTheGraphHoldsItself() throws Exception {
        // getFields returns only public fields, including inherited public ones, so bindings held
        // in non-public fields are not resolved here.
        for (Field field : RuntimeComponent.class.getFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                // A set fails here when a binding it takes as a collection hands out no collection or array.
                ((Provider) field.get(component)).get();
            }
        }
        // The graph's provider for itself must return this very component, not a copy or a second
        // graph.
        assertSame(component, component.runtimeComponentProvider.get());
    }
}
