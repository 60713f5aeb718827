// Stand-in for the ad library's signal renderer factory: a binding over the request context and the stage map.
package unnamed;

public final class SignalRendererFactory extends BindingFactory {
    public SignalRendererFactory(Object requestContext, Object entries) {
        super(0, requestContext, entries);
    }
}
