// Replacement for Guava's settable future: completes once, by value, cause or cancellation, then runs its listeners.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

import unnamed.FailureAwareFuture;
import unnamed.FutureResult;
import unnamed.ObservableFuture;

public class u1 extends FutureResult implements ObservableFuture, FailureAwareFuture {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }

    @Override
    public Throwable getFailure() {
        if (!isCompletedExceptionally() || isCancelled()) {
            return null;
        }
        try {
            join();
            return null;
        } catch (CompletionException e) {
            return e.getCause();
        }
    }
}
