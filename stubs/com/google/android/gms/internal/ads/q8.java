// Replacement for Guava's combined future: once all its futures are done, runs its task on the executor and completes.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AsyncUtils;
import unnamed.ListBase;
import unnamed.ObservableFuture;

public final class q8 extends u1 {
    // With allMustSucceed, the first failure fails this future and the task does not run.
    public q8(ListBase futures, boolean allMustSucceed, Executor executor, Runnable task) {
        AtomicInteger remaining = new AtomicInteger(futures.size());
        Runnable finish = () -> executor.execute(() -> {
            if (!isDone()) {
                // If the task throws, this future never completes; Guava's combined future fails
                // with that exception.
                task.run();
                set(null);
            }
        });
        if (futures.isEmpty()) {
            finish.run();
        }
        for (Object item : futures) {
            ObservableFuture future = (ObservableFuture) item;
            future.addListener(() -> {
                if (allMustSucceed) {
                    try {
                        AsyncUtils.getDone(future);
                    } catch (ExecutionException e) {
                        setException(e.getCause());
                    } catch (RuntimeException e) {
                        setException(e);
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    finish.run();
                }
            }, Runnable::run);
        }
    }
}
