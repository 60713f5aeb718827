/*
 * Runs AdvertisingIdTask synchronously through runTask on a fresh ProtoBuilder and reads the
 * AdSignals it builds. The cases are a client that is ready, a client that is only ready once the
 * task waits on its future, and a context whose last flag turns the lookup off. CLIENT ignores the
 * timeout and always answers the same id with limit-ad-tracking true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

public class AdvertisingIdTaskTest {
    private static final AdIdClient CLIENT = new AdIdClient() {
        @Override
        public Info getInfo(int timeoutMillis) {
            return new Info("ad-id-1", true);
        }
    };

    private static AdSignals run(AdTaskContext context) {
        ProtoBuilder builder = new ProtoBuilder();
        // runTask is expected to return null; build() then yields whatever the task wrote into the
        // builder.
        assertNull(new AdvertisingIdTask(context, builder, 0).runTask());
        return (AdSignals) builder.build();
    }

    @Test
    public void storesTheClientsIdAndLimitAdTracking() {
        // The only constructor argument that differs from storesNothingWhenTheClientIsOff is the
        // last flag, set true here.
        AdTaskContext context = new AdTaskContext(null, false, true, true);
        context.adIdClient = CLIENT;
        AdSignals signals = run(context);

        assertEquals("ad-id-1", signals.advertisingId);
        assertTrue(signals.limitAdTracking);
        assertTrue(signals.idSourceFlag);
    }

    @Test
    public void waitsForAClientStillStarting() {
        AdTaskContext context = new AdTaskContext(null, false, true, true);
        // The client finishes starting only while the task waits for it.
        context.adIdClientFuture = new FutureTask(() -> context.adIdClient = CLIENT) {
            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                run();
                return super.get(timeout, unit);
            }
        };
        AdSignals signals = run(context);

        assertEquals("ad-id-1", signals.advertisingId);
        // After waiting, the task clears the future from the context.
        assertNull(context.adIdClientFuture);
    }

    @Test
    public void storesNothingWhenTheClientIsOff() {
        AdTaskContext context = new AdTaskContext(null, false, true, false);
        context.adIdClient = CLIENT;
        AdSignals signals = run(context);

        // With the last flag false, the id is left empty and both flags false even though a client
        // is set.
        assertEquals("", signals.advertisingId);
        assertFalse(signals.limitAdTracking);
        assertFalse(signals.idSourceFlag);
    }
}
