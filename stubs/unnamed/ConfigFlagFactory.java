// Stand-in for the ad library's config flag factory: the config module's flag binding.
package unnamed;

public final class ConfigFlagFactory extends BindingFactory {
    public ConfigFlagFactory(Object module) {
        super(0, module);
    }
}
