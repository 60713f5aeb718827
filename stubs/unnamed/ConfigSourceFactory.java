// Stand-in for the ad library's config source factory: the config source binding.
package unnamed;

public final class ConfigSourceFactory extends BindingFactory {
    public static final ConfigSourceFactory INSTANCE = new ConfigSourceFactory();

    private ConfigSourceFactory() {
        super(0);
    }
}
