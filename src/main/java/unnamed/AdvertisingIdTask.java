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
                this.builder.setAdId((String) this.method.invoke(null, this.taskContext.context));
                return;
            }
        }
        this.saveAdvertisingId();
    }

    @Override
    public final Void runTask() {
        AdTaskContext taskContext = this.taskContext;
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
        AdTaskContext taskContext = this.taskContext;
        boolean clientEnabled = taskContext.adIdClientEnabled;
        AdIdClient client = null;
        if (clientEnabled) {
            if (taskContext.adIdClient == null) {
                Future future = taskContext.adIdClientFuture;
                if (future != null) {
                    try {
                        // Wait briefly for the client to finish initializing
                        future.get(2000L, TimeUnit.MILLISECONDS);
                        taskContext.adIdClientFuture = null;
                    } catch (InterruptedException | ExecutionException e) {
                    } catch (TimeoutException e) {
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
            AdIdClient.Info info = client.getInfo(-1);
            String adId = info.id;
            char[] digits = CharTables.DIGITS;
            if (adId != null && adId.matches("")) {
                // Re-encode the UUID as its 16 raw bytes
                UUID uuid = UUID.fromString(adId);
                byte[] bytes = new byte[16];
                ByteBuffer buffer = ByteBuffer.wrap(bytes);
                buffer.putLong(uuid.getMostSignificantBits());
                buffer.putLong(uuid.getLeastSignificantBits());
                adId = ByteStringCodec.encode(bytes, true);
            }

            if (adId != null) {
                synchronized (this.builder) {
                    ProtoBuilder current = this.builder;
                    current.copyOnWrite();
                    AdSignals.setAdvertisingId((AdSignals) current.instance, adId);
                    ProtoBuilder current1 = this.builder;
                    boolean limitAdTracking = info.limitAdTracking;
                    current1.copyOnWrite();
                    AdSignals.setLimitAdTracking((AdSignals) current1.instance, limitAdTracking);
                    ProtoBuilder current2 = this.builder;
                    current2.copyOnWrite();
                    AdSignals.setIdSourceFlag((AdSignals) current2.instance);
                    return;
                }
            }
        } catch (IOException e) {
        }
    }

    @Override
    public final Object call() {
        AdTaskContext taskContext = this.taskContext;
        if (taskContext.runBaseTask) {
            super.runTask();
        } else if (taskContext.useAdIdClient) {
            this.saveAdvertisingId();
        }

        return null;
    }
}
