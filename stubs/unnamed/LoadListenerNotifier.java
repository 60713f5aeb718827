// Stand-in for the ad library's load notifier: the request whose load listener it tells.
package unnamed;

public final class LoadListenerNotifier {
    public final LoadRequest owner;

    public LoadListenerNotifier(LoadRequest owner) {
        this.owner = owner;
    }
}
