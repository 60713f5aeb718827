/*
 * Checks that the future from ContextBoundFutureProvider completes with its delegate's "signal"
 * value, and that the provider reports type 7.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ContextBoundFutureProviderTest {
    @Test
    public void transformsItsDelegatesFuture() throws Exception {
        ContextBoundFutureProvider provider = new ContextBoundFutureProvider(new SourceFutureProvider(3, "signal"), new ProviderSettings(), null, null);
        ChainableFuture future = provider.provide();

        // The bounded wait fails the test instead of hanging if the future never completes.
        assertEquals("signal", future.get(5, TimeUnit.SECONDS));
        assertEquals(7, provider.getType());
    }
}
