// Stand-in for the ad library's request factory holder: the one request SimpleFactory.
package unnamed;

public final class RequestSimpleFactoryHolder {
    public static final SimpleFactory INSTANCE = new SimpleFactory();
}
