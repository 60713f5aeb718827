// Stand-in for the ad library's request config recursion factory: the recursive renderer's binding over the config.
package unnamed;

public final class RequestConfigRecursionFactory extends BindingFactory {
    public RequestConfigRecursionFactory(Object config) {
        super(0, config);
    }
}
