// Stand-in for the ad library's HTTP request bridge factory: the request bridge binding over its inputs.
package unnamed;

public final class HttpRequestBridgeFactory extends BindingFactory {
    public HttpRequestBridgeFactory(Object module, Object context, Object webSurface, Object key,
                                    Object requestConfig) {
        super(0, module, context, webSurface, key, requestConfig);
    }
}
