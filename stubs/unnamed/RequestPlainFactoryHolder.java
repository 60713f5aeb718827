// Stand-in for the ad library's request factory holder: the one request PlainFactory.
package unnamed;

public final class RequestPlainFactoryHolder {
    public static final PlainFactory INSTANCE = new PlainFactory();
}
