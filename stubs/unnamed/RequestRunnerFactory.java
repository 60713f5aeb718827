// Stand-in for the ad library's request runner factory: the request running binding over its requests and listeners.
package unnamed;

public final class RequestRunnerFactory extends BindingFactory {
    public RequestRunnerFactory(Object requests, Object executors, Object listeners) {
        super(0, requests, executors, listeners);
    }
}
