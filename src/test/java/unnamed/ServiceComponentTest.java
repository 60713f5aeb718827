/*
 * Exercises ServiceComponent through its accessors and public Provider fields. The tests check
 * that the executor and scheduler run work, and that cached bindings give one instance per
 * component while unwrapped bindings and subcomponent factories give a new one per call. They also
 * check that each subcomponent keeps a reference to the component that made it, and that the
 * multibound set collects its contributions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.r2;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ServiceComponentTest {
    private final ServiceComponent component = new ServiceComponent(new ComponentModule(), new AuxiliaryModule(),
            new ExtensionModule(), new SupportModule(), new ClientModule());

    @Test
    public void executorRunsATaskAndSchedulerRunsADelayedOne() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        // The latch has a 5 second bound, so a task that never runs fails the test instead of
        // hanging it.
        component.a().execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        long start = System.nanoTime();
        ScheduledFuture<String> delayed = component.b().schedule(() -> "done", 50, TimeUnit.MILLISECONDS);
        assertEquals("done", delayed.get(5, TimeUnit.SECONDS));
        // The task was asked to run after 50 ms, so at least that long must have passed. A slow
        // machine still passes, but a task run early fails.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(50));
    }

    @Test
    public void cachedBindingsGiveOneInstanceAndUnwrappedOnesANewOne() {
        assertSame(component.a(), component.a());
        assertSame(component.b(), component.b());
        assertSame(component.z(), component.z());
        assertSame(component.A(), component.A());
        assertSame(component.d(), component.d());
        assertSame(component.y(), component.y());
        // cachedScheduledProvider must give one object across gets, while scheduledProvider builds
        // a new one on every get, so only reads through the cached field share an instance.
        assertSame(component.cachedScheduledProvider.get(), component.cachedScheduledProvider.get());
        assertNotSame(component.scheduledProvider.get(), component.scheduledProvider.get());

        // h() makes a new r2 on every call, over the one cached scheduler and client config.
        r2 first = component.h();
        r2 second = component.h();
        assertNotSame(first, second);
        assertSame(component.b(), first.service);
        assertSame(first.service, second.service);
        assertSame(first.clientConfig, second.clientConfig);
    }

    @Test
    public void eachComponentHasItsOwnServices() {
        ServiceComponent other = new ServiceComponent(new ComponentModule(), new AuxiliaryModule(),
                new ExtensionModule(), new SupportModule(), new ClientModule());
        assertNotSame(component.a(), other.a());
        assertNotSame(component.z(), other.z());
        // Each component's own provider of itself returns that component, so bindings that take
        // the component get their own graph and never another instance's.
        assertSame(other, other.componentInstanceProvider.get());
    }

    @Test
    public void subcomponentsAreNewOnEachCallAndBoundToThisComponent() {
        assertNotSame(component.e(), component.e());
        assertSame(component, component.e().component);
        // The factories pin fixed index values: e gives 1, f gives 0, k gives 2, q gives 5 and t
        // gives 4.
        assertEquals(1, component.e().index);
        assertEquals(0, component.f().index);
        assertEquals(2, component.k().index);
        assertSame(component, component.q().component);
        assertEquals(5, component.q().index);
        assertEquals(4, component.t().index);

        SubcomponentParams params = new SubcomponentParams();
        // s keeps the caller's params object by identity; it is not copied.
        assertSame(component, component.s(params).component);
        assertSame(params, component.s(params).params);

        assertNotSame(component.g(), component.g());
        assertSame(component, component.g().component);
        assertSame(component, component.i().component);
        assertSame(component, component.j().component);
        assertSame(component, component.l().component);
        assertSame(component, component.u().component);
        assertSame(component, component.v().component);
        assertSame(component, component.w().component);
    }

    @Test
    public void eachServiceMethodResolvesItsBindingThroughTheGraph() {
        // Each accessor and its Provider field must give the identical object, so the two routes
        // share one cached instance.
        assertSame(component.m(), component.aggregateServiceProvider.get());
        assertSame(component.n(), component.queryServiceProvider.get());
        assertSame(component.o(), component.signalServiceProvider.get());
        assertSame(component.p(), component.selectionServiceProvider.get());
        assertSame(component.r(), component.loaderServiceProvider.get());
        assertSame(component.x(), component.x());
        // The set takes the elements of its two collection bindings, pair0 and pairBinding0; the
        // shared dependency is part of both and counts once.
        Set elements = (Set) component.providerSet.get();
        assertEquals(3, elements.size());
        assertTrue(elements.contains(SharedDependencyHolder.INSTANCE));
    }
}
