// Stand-in for the ad library's request listener factory: a binding over the set of request listeners.
package unnamed;

public final class RequestListenerFactory extends BindingFactory {
    public RequestListenerFactory(Object listeners) {
        super(0, listeners);
    }
}
