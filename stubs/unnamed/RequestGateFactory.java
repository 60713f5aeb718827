// Stand-in for the ad library's request gate factory: the request gate binding over a set of providers.
package unnamed;

public final class RequestGateFactory extends BindingFactory {
    public RequestGateFactory(Object providers) {
        super(0, providers);
    }
}
