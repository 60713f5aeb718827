// Stand-in for the ad library's listener set factory: a binding over a set of listeners.
package unnamed;

public final class ListenerSetFactory extends BindingFactory {
    public ListenerSetFactory(Object listeners) {
        super(0, listeners);
    }
}
