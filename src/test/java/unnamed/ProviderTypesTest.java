/*
 * Checks the provider types against one shared counting provider whose value rises by one on each
 * get. An unchanged number shows a cached value, and a new number shows a fresh call to the
 * delegate. Because calls is an instance field and JUnit makes a new instance per test, every test
 * starts counting from 1.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ProviderTypesTest {
    private int calls;

    /** A provider that hands out a new value, its call count, on every get. */
    private final Provider counting = () -> ++calls;

    @Test
    public void cachingProvidersAskTheirDelegateOnce() {
        // CachingProvider.of calls counting once, giving 1 on both gets. Wrapping a provider that
        // already caches, through of or wrap, returns it unchanged.
        CachingProvider caching = CachingProvider.of(counting);
        assertEquals(1, caching.get());
        assertEquals(1, caching.get());
        assertSame(caching, CachingProvider.of(caching));
        assertSame(caching, CachingProvider.wrap(caching));

        // CachedProvider makes the second call to counting, so it keeps 2, and of hands it back as
        // is.
        CachedProvider cached = new CachedProvider(counting);
        assertEquals(2, cached.get());
        assertEquals(2, cached.get());
        assertSame(cached, CachingProvider.of(cached));
    }

    @Test
    public void onceProviderKeepsItsFirstValue() {
        OnceProvider once = OnceProvider.wrap(counting);
        assertEquals(1, once.get());
        assertEquals(1, once.get());
        assertSame(once, OnceProvider.wrap(once));
        // OnceProvider called counting only once, so a direct get now gives 2.
        assertEquals(2, counting.get());
    }

    @Test
    public void instanceProviderHandsOutItsInstance() {
        Object instance = new Object();
        assertSame(instance, InstanceProvider.of(instance).get());
    }

    @Test
    public void factoryResolvesProviderInputsAndPassesOthersOn() {
        Object plain = new Object();
        // The provider input is called on each get, giving 1 and then 2, while the plain object is
        // passed on unchanged.
        BindingFactory factory = new DualInputFactory(counting, plain, 0);
        assertArrayEquals(new Object[] {1, plain}, (Object[]) factory.get());
        assertArrayEquals(new Object[] {2, plain}, (Object[]) factory.get());
    }

    @Test
    public void providerSetHoldsSingleValuesAndCollectionElements() {
        Provider list = () -> Arrays.asList("b", "c");
        // The sizes match the two addProvider calls and the one addCollectionProvider call that
        // follow.
        ProviderSetBuilder builder = ProviderSet.builder(2, 1);
        builder.addProvider(() -> "a");
        builder.addCollectionProvider(list);
        builder.addProvider(() -> "c");
        // Set equality ignores order. The "c" from the list and the single "c" end up as one
        // element.
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "c", "b")), builder.build().get());

        // A ProviderSet calls its providers on every get, so counting gives 1 and then 2.
        ProviderSet fresh = new ProviderSet(List.of(counting), List.of());
        assertEquals(new LinkedHashSet<>(List.of(1)), fresh.get());
        assertEquals(new LinkedHashSet<>(List.of(2)), fresh.get());
    }

    @Test
    public void providerMapMapsEachKeyToItsProvider() {
        Provider first = () -> "first";
        ProviderMapBuilder builder = ProviderMap.builder(2);
        builder.put("one", first);
        builder.put("two", counting);
        Map providers = (Map) builder.build().get();
        // Keys keep insertion order. The values are the providers themselves, so counting is only
        // called by the get below.
        assertEquals(List.of("one", "two"), List.copyOf(providers.keySet()));
        assertSame(first, providers.get("one"));
        assertEquals(1, ((Provider) providers.get("two")).get());
    }
}
