// Stand-in for the ad library's config value factory: the config module's value binding.
package unnamed;

public final class ConfigValueFactory extends BindingFactory {
    public ConfigValueFactory(Object module) {
        super(0, module);
    }
}
