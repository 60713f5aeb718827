// Stand-in for the ad library's config context factory: the config module's context binding over the request factory.
package unnamed;

public final class ConfigContextFactory extends BindingFactory {
    public ConfigContextFactory(Object module, Object requestFactory) {
        super(0, module, requestFactory);
    }
}
