// Replacement for the ad library's future helpers: each step runs on the executor it is given once its input completes.
package unnamed;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public class FutureResults {
    public static FutureResult immediate(Object value) {
        FutureResult result = new FutureResult();
        result.complete(value);
        return result;
    }

    public static FutureResult transform(ChainableFuture input, Function function, Executor executor) {
        FutureResult result = new FutureResult();
        input.whenComplete((value, error) -> {
            if (error != null) {
                settle(result, null, error);
                return;
            }
            run(result, executor, () -> result.complete(function.apply(value)));
        });
        return result;
    }

    public static FutureResult chain(ChainableFuture input, AsyncTransform function, Executor executor) {
        FutureResult result = new FutureResult();
        input.whenComplete((value, error) -> {
            if (error != null) {
                settle(result, null, error);
                return;
            }
            run(result, executor, () -> function.apply(value).whenComplete((next, failure) -> settle(result, next, failure)));
        });
        return result;
    }

    // Fails with TimeoutException when input has not completed after time on scheduler.
    public static FutureResult withTimeout(ChainableFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        FutureResult result = new FutureResult();
        ScheduledFuture timer = scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), time, unit);
        input.whenComplete((value, error) -> {
            timer.cancel(false);
            settle(result, value, error);
        });
        return result;
    }

    // A failure of the given type is handed to fallback, whose value completes the result.
    public static FutureResult catching(ChainableFuture input, Class type, Function fallback, Executor executor) {
        FutureResult result = new FutureResult();
        input.whenComplete((value, error) -> {
            Throwable failure = error == null ? null : cause((Throwable) error);
            if (failure == null || !type.isInstance(failure)) {
                settle(result, value, failure);
                return;
            }
            run(result, executor, () -> result.complete(fallback.apply(failure)));
        });
        return result;
    }

    private static void settle(FutureResult result, Object value, Object error) {
        if (error != null) {
            result.completeExceptionally(cause((Throwable) error));
        } else {
            result.complete(value);
        }
    }

    private static void run(FutureResult result, Executor executor, Runnable step) {
        try {
            executor.execute(() -> {
                try {
                    step.run();
                } catch (Throwable e) {
                    result.completeExceptionally(e);
                }
            });
        } catch (RuntimeException e) {
            result.completeExceptionally(e);
        }
    }

    private static Throwable cause(Throwable error) {
        return error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
    }
}
