// Stand-in for the ad library's option holder: the one option binding AdComponent hands its request assembly.
package unnamed;

public final class OptionHolder {
    public static final OptionFactory INSTANCE = new OptionFactory();
}
