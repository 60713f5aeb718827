// Stand-in for the ad library's flag holder: the one flag binding AdComponent hands its first-party renderer.
package unnamed;

public final class FlagHolder {
    public static final FlagFactory INSTANCE = new FlagFactory();
}
