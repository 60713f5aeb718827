// Replacement for Guava's settable future: completes once, by value, cause or cancellation, then runs its listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.FailureAwareFuture;
import unnamed.ObservableFuture;

/**
 * Keeps one outcome under its own monitor: complete records it once, releases the latch that both
 * get methods wait on, then runs the listeners that addListener queued, each on its own executor.
 */
public class u1 implements ObservableFuture, FailureAwareFuture {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List listeners = new ArrayList();
    private boolean completed;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    public boolean set(Object value) {
        return complete(value, null, false);
    }

    /**
     * A null failure completes this future normally with a null value, unlike Guava, whose
     * setException throws NullPointerException.
     */
    public boolean setException(Throwable failure) {
        return complete(null, failure, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    private boolean complete(Object value, Throwable failure, boolean cancelled) {
        List toRun;
        synchronized (this) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.value = value;
            this.failure = failure;
            this.cancelled = cancelled;
            toRun = new ArrayList(this.listeners);
            this.listeners.clear();
        }
        this.done.countDown();
        for (Object listener : toRun) {
            ((Runnable) listener).run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!this.completed) {
                this.listeners.add((Runnable) () -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public synchronized boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return this.completed;
    }

    @Override
    public synchronized Throwable getFailure() {
        return this.failure;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        this.done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private synchronized Object result() throws ExecutionException {
        if (this.cancelled) {
            throw new CancellationException("Future was cancelled.");
        }
        if (this.failure != null) {
            throw new ExecutionException(this.failure);
        }
        return this.value;
    }
}
