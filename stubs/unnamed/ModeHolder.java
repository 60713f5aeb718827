// Stand-in for the ad library's mode holder: the mode binding that most of AdComponent's mode inputs take.
package unnamed;

public final class ModeHolder {
    public static final ModeFactory INSTANCE = new ModeFactory();
}
