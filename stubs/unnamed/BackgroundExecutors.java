// Stand-in for the ad library's background executors holder: the one BackgroundExecutorProvider RuntimeComponent shares.
package unnamed;

public final class BackgroundExecutors {
    public static final BackgroundExecutorProvider INSTANCE = new BackgroundExecutorProvider();
}
