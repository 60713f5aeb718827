// Stand-in for the ad library's config factory holder: the one config SimpleFactory.
package unnamed;

public final class ConfigSimpleFactoryHolder {
    public static final SimpleFactory INSTANCE = new SimpleFactory();
}
