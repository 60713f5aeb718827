// Stand-in for the ad library's typed map factory: a binding over the signal config and the stage map.
package unnamed;

public final class TypedProviderMapFactory extends BindingFactory {
    public TypedProviderMapFactory(Object config, Object bindings) {
        super(0, config, bindings);
    }
}
