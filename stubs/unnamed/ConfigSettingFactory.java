// Stand-in for the ad library's config setting factory: the config module's setting binding.
package unnamed;

public final class ConfigSettingFactory extends BindingFactory {
    public ConfigSettingFactory(Object module) {
        super(0, module);
    }
}
