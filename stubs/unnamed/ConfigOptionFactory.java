// Stand-in for the ad library's config option factory: the config module's option binding.
package unnamed;

public final class ConfigOptionFactory extends BindingFactory {
    public ConfigOptionFactory(Object module) {
        super(0, module);
    }
}
