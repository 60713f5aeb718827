// Stand-in for the ad library's ad component type: the load controller, listener registry and request components an ad component hands out.
package unnamed;

public abstract class BaseAdComponent {
    public abstract LoadController loadController();

    public abstract ListenerRegistry listenerRegistry();

    public abstract DefaultAdRequestComponent createRequestComponent(RequestParameters parameters, RequestModule module);
}
