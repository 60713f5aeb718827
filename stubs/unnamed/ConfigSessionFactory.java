// Stand-in for the ad library's config session factory: the config module's binding over the session state.
package unnamed;

public final class ConfigSessionFactory extends BindingFactory {
    public ConfigSessionFactory(Object module, Object session) {
        super(0, module, session);
    }
}
