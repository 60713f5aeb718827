// Stand-in for the ad library's initialisation completion: ends the trace and completes the init future.
package unnamed;

public final class InitCompletionTask implements Runnable {
    private final AdapterInitializer initializer;
    private final EventTrace trace;

    public InitCompletionTask(AdapterInitializer initializer, EventTrace trace) {
        this.initializer = initializer;
        this.trace = trace;
    }

    @Override
    public void run() {
        this.trace.setSuccess(true);
        this.initializer.traceReporter.report(this.trace.build());
        this.initializer.initFuture.set(null);
    }
}
