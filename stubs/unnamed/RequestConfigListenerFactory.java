// Stand-in for the ad library's request config listener factory: the request config's listener bindings by index.
package unnamed;

public final class RequestConfigListenerFactory extends BindingFactory {
    public RequestConfigListenerFactory(Object config, int index) {
        super(index, config);
    }
}
