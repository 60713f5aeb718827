// Stand-in for the ad library's failure notice: tells the callback's loader listener of the error.
package unnamed;

public final class FailureNotifier implements Runnable {
    public final RewardedLoadCallback callback;
    public final AdError error;

    public FailureNotifier(RewardedLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        this.callback.loader.d.notifyFailed(this.error);
    }
}
