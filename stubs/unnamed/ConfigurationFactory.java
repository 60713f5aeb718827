// Stand-in for the ad library's configuration factory: the binding of the configuration a registry is made with.
package unnamed;

public final class ConfigurationFactory extends BindingFactory {
    public ConfigurationFactory(Object configuration) {
        super(0, configuration);
    }
}
