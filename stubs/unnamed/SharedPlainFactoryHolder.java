// Stand-in for the ad library's shared factory holder: the one shared PlainFactory.
package unnamed;

public final class SharedPlainFactoryHolder {
    public static final PlainFactory INSTANCE = new PlainFactory();
}
