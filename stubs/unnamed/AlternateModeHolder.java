// Stand-in for the ad library's alternate mode holder: the second mode binding, which only AdComponent's request builder takes.
package unnamed;

public final class AlternateModeHolder {
    public static final ModeFactory INSTANCE = new ModeFactory();
}
