// Stand-in for the ad library's time source holder: the one TimeSourceFactory AdRendererComponent shares.
package unnamed;

public final class TimeSourceHolder {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();
}
