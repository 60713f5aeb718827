// Stand-in for the ad library's error notifier: the request whose error listener it tells.
package unnamed;

public final class ErrorListenerNotifier {
    public final LoadRequest owner;

    public ErrorListenerNotifier(LoadRequest owner) {
        this.owner = owner;
    }
}
