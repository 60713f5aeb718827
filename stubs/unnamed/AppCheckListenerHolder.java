// Stand-in for the ad library's app check listener holder: the one AppCheckListener of AdRequestComponent.
package unnamed;

public final class AppCheckListenerHolder {
    public static final AppCheckListener INSTANCE = new AppCheckListener();
}
