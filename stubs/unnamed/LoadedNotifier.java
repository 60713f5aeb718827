// Stand-in for the ad library's loaded notice: tells the load listener its ad loaded.
package unnamed;

public final class LoadedNotifier implements Runnable {
    public final AdLoadListener listener;

    public LoadedNotifier(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.notifyLoaded();
    }
}
