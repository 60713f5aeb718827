// Stand-in for the ad library's trace reporter: each finished trace is logged.
package unnamed;

public final class TraceReporter {
    public void report(String trace) {
        AdLogger.debug(trace);
    }
}
