// Stand-in for the ad library's signal factory holder: the one signal PlainFactory.
package unnamed;

public final class SignalPlainFactoryHolder {
    public static final PlainFactory INSTANCE = new PlainFactory();
}
