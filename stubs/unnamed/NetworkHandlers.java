// Stand-in for the ad library's network handlers holder: the one NetworkHandlerProvider RuntimeComponent uses.
package unnamed;

public final class NetworkHandlers {
    public static final NetworkHandlerProvider INSTANCE = new NetworkHandlerProvider();
}
