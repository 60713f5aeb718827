// Stand-in for the ad library's default handlers holder: the one DefaultHandler RuntimeComponent shares.
package unnamed;

public final class DefaultHandlers {
    public static final DefaultHandler INSTANCE = new DefaultHandler();
}
