// Stand-in for the ad library's signal check: a check that resolves to its result, and its priority.
package unnamed;

public interface CheckTask {
    FutureResult checkConsent();

    int getPriority();
}
