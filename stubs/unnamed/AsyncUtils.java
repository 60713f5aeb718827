// Replacement for the ad library's future helpers: done futures, timeouts and done values, and its traces.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.u1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AsyncUtils {
    public static EventTrace createTrace(Context context, int type) {
        return new EventTrace(type);
    }

    public static ObservableFuture immediateFuture(Object value) {
        u1 future = new u1();
        future.set(value);
        return future;
    }

    // The value of a done future, waiting through interrupts; its failure comes as an ExecutionException.
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    // A future with the source's outcome, or failed with a TimeoutException once the time is up; the source is
    // then cancelled.
    public static ObservableFuture withTimeout(ObservableFuture source, long timeout, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        // Cancelling the result leaves the source and timer running, unlike Guava's withTimeout,
        // which cancels both.
        u1 result = new u1();
        Future timer = scheduler.schedule(() -> {
            source.cancel(true);
            result.setException(new TimeoutException("Timed out after " + timeout + " " + unit));
        }, timeout, unit);
        source.addListener(() -> {
            if (timer.cancel(false) || !source.isCancelled()) {
                try {
                    result.set(getDone(source));
                } catch (ExecutionException e) {
                    result.setException(e.getCause());
                } catch (CancellationException e) {
                    result.cancel(false);
                }
            }
        }, Runnable::run);
        return result;
    }
}
