// Stand-in for the ad library's config-derived factory: a binding derived from the config context.
package unnamed;

public final class ConfigDerivedFactory extends BindingFactory {
    public ConfigDerivedFactory(Object context) {
        super(0, context);
    }
}
