// Stand-in for the ad library's media player adapter: the listener told of its errors, when one is set.
package unnamed;

public final class PlayerAdapter {
    public com.google.android.gms.internal.ads.w1 listener;
}
