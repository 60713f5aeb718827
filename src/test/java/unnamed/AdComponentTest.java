/*
 * Builds AdComponent graphs from fresh modules and checks them. Scoped accessors give one instance
 * per component, and a second component gets its own. createRequestComponent gives a new child on
 * each call, holding its arguments. Every public Provider field resolves, and the listener set
 * takes in the elements of its collection bindings. resolveEveryBinding is also used by
 * AdRequestComponentTest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.w;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;

public class AdComponentTest {
    /**
     * JUnit creates a new test object for each test method, so each test gets its own service
     * component and factory.
     */
    private final ServiceComponent service = new ServiceComponent(new ComponentModule(), new AuxiliaryModule(),
            new ExtensionModule(), new SupportModule(), new ClientModule());
    private final AdFactory adFactory = new AdFactory();
    /**
     * Field initializers run in order, so newComponent() sees service and adFactory already set.
     */
    private final AdComponent component = newComponent();

    private AdComponent newComponent() {
        return new AdComponent(service, new ListenerModule(), new EventModule(), new AppModule(), new w(), adFactory,
                new ConfigModule(), new RendererModule(), new ExtraModule(), new InstanceModule(), null);
    }

    /** Calls get() on each of a component's bindings. */
    static void resolveEveryBinding(Object component) throws Exception {
        // getFields() returns only public fields, inherited ones included; a Provider held in a
        // non-public field is not resolved, and any exception from get() fails the calling test.
        for (Field field : component.getClass().getFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                ((Provider) field.get(component)).get();
            }
        }
    }

    @Test
    public void loadControllerAndListenerRegistryAreOneInstancePerComponent() {
        // Two calls on one component must return the same object, while a second component built
        // the same way must not share it.
        LoadController controller = component.loadController();
        assertSame(controller, component.loadController());
        assertSame(component.listenerRegistry(), component.listenerRegistry());

        AdComponent other = newComponent();
        assertNotSame(controller, other.loadController());
        assertNotSame(component.listenerRegistry(), other.listenerRegistry());
    }

    @Test
    public void eachRequestComponentIsNewAndBoundToItsParametersAndModule() {
        RequestParameters parameters = new RequestParameters();
        RequestModule module = new RequestModule();
        // The same parameters and module, passed twice, still give two components, so the request
        // component is made anew on each call.
        DefaultAdRequestComponent first = component.createRequestComponent(parameters, module);
        assertNotSame(first, component.createRequestComponent(parameters, module));
        assertSame(service, first.serviceComponent);
        assertSame(component, first.parentComponent);
        assertSame(parameters, first.parameters);
        assertSame(module, first.module);
    }

    @Test
    public void everyBindingResolvesAndSetsTakeTheElementsOfTheirCollections() throws Exception {
        // Everything is resolved first, so a broken binding fails on its own rather than inside
        // the set.
        resolveEveryBinding(component);
        // Five single listeners, the ads module's binding 1 (module, disk pool, common dependency) and the ad
        // factory's binding 5 (the factory itself).
        Set listeners = (Set) component.listenerSetProvider.get();
        // Counting: 5 single listeners + 3 elements of binding 1 + 1 of binding 5 = 9. Elements
        // that are equal collapse in a Set, so two bindings giving the same object would show up
        // as a lower count.
        assertEquals(9, listeners.size());
        assertTrue(listeners.contains(adFactory));
        assertTrue(listeners.contains(CommonDependencyHolder.INSTANCE));
    }
}
