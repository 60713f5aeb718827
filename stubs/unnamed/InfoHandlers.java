// Stand-in for the ad library's info handlers holder: the one InfoHandlerProvider RuntimeComponent uses.
package unnamed;

public final class InfoHandlers {
    public static final InfoHandlerProvider INSTANCE = new InfoHandlerProvider();
}
