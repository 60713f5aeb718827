// Stand-in for the ad library's app check callback holder: the one AppCheckCallback of AdRequestComponent.
package unnamed;

public final class AppCheckCallbackHolder {
    public static final AppCheckCallback INSTANCE = new AppCheckCallback();
}
