/*
 * Reads the device advertising identifier and stores it in a signal builder that other code
 * shares. There are two routes: a static method called by reflection with the app context, or a
 * query to an AdIdClient held in the task context. collectSignal chooses the reflection route
 * unless useAdIdClient is set. runTask and call either hand off to the base task or go straight to
 * saveAdvertisingId. saveAdvertisingId may wait up to two seconds on a client-setup future kept in
 * the context, and every builder write is synchronized on the builder.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdvertisingIdTask extends ReflectionTask {
    public AdvertisingIdTask(AdTaskContext taskContext, SignalRecorder recorder, int index) {
        super(taskContext, "", "", recorder, index, 24);
    }

    @Override
    public final void collectSignal() throws IllegalAccessException, InvocationTargetException {
        if (!this.taskContext.useAdIdClient) {
            synchronized (this.builder) {
                // The null receiver means a static method is invoked, and its result is cast to
                // String. Reflection errors are not caught here; they propagate to the caller, as
                // the throws clause allows.
                this.builder.setAdId((String) this.method.invoke(null, this.taskContext.context));
                return;
            }
        }
        this.saveAdvertisingId();
    }

    @Override
    public final Void runTask() {
        // runBaseTask takes precedence over useAdIdClient. When neither flag is set, nothing is
        // recorded.
        if (taskContext.runBaseTask) {
            super.runTask();
            return null;
        }
        if (taskContext.useAdIdClient) {
            this.saveAdvertisingId();
        }
        return null;
    }

    public final void saveAdvertisingId() {
        AdIdClient client = null;
        // When adIdClientEnabled is false, client stays null and the method returns without
        // touching the builder.
        if (taskContext.adIdClientEnabled) {
            if (taskContext.adIdClient == null) {
                Future future = taskContext.adIdClientFuture;
                if (future != null) {
                    try {
                        // Wait briefly for the client to finish initializing
                        future.get(2000L, TimeUnit.MILLISECONDS);
                        // The future is cleared only after a successful wait, so later calls skip
                        // the wait. After an interrupt or an ExecutionException the future stays
                        // set and the client is read as it is.
                        taskContext.adIdClientFuture = null;
                    } catch (InterruptedException | ExecutionException e) {
                    } catch (TimeoutException e) {
                        // On timeout the future is cancelled with interruption but not cleared.
                        // The client read below may then still be null.
                        taskContext.adIdClientFuture.cancel(true);
                    }
                }
            }
            client = taskContext.adIdClient;
        }

        if (client == null) {
            return;
        }

        try {
            // An IOException from getInfo is swallowed below, which leaves the builder unchanged.
            AdIdClient.Info info = client.getInfo(-1);
            String adId = info.id;
            if (adId != null && adId.matches("")) {
                // Re-encode the UUID as its 16 raw bytes
                UUID uuid = UUID.fromString(adId);
                byte[] bytes = new byte[16];
                ByteBuffer buffer = ByteBuffer.wrap(bytes);
                // ByteBuffer writes big-endian by default. Bytes 0 to 7 hold the most significant
                // half of the UUID and bytes 8 to 15 the least significant half.
                buffer.putLong(uuid.getMostSignificantBits());
                buffer.putLong(uuid.getLeastSignificantBits());
                adId = ByteStringCodec.encode(bytes, true);
            }

            if (adId != null) {
                synchronized (this.builder) {
                    // copyOnWrite runs before each static setter, as the builder requires. All
                    // three writes happen under one lock, so code that also synchronizes on the
                    // builder never sees the id without its tracking flag.
                    this.builder.copyOnWrite();
                    AdSignals.setAdvertisingId((AdSignals) this.builder.instance, adId);
                    this.builder.copyOnWrite();
                    AdSignals.setLimitAdTracking((AdSignals) this.builder.instance, info.limitAdTracking);
                    this.builder.copyOnWrite();
                    AdSignals.setIdSourceFlag((AdSignals) this.builder.instance);
                    return;
                }
            }
        } catch (IOException e) {
        }
    }

    @Override
    public final Object call() {
        // Mirrors runTask: the base task wins, otherwise the client route runs when enabled, and
        // null is returned either way.
        if (taskContext.runBaseTask) {
            super.runTask();
        } else if (taskContext.useAdIdClient) {
            this.saveAdvertisingId();
        }

        return null;
    }
}
