// Stand-in for the ad library's load observer: told when a load fails.
package unnamed;

public interface LoadObserver {
    void onLoadFailed();
}
