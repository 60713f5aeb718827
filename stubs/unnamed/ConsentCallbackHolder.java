// Stand-in for the ad library's consent callback holder: the one ConsentCallback of AdRequestComponent.
package unnamed;

public final class ConsentCallbackHolder {
    public static final ConsentCallback INSTANCE = new ConsentCallback();
}
