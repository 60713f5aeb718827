// Stand-in for the ad library's event hub: the listener sets of a load.
package unnamed;

public final class EventHub {
    public final ListenerSet loadObservers = new ListenerSet();
}
