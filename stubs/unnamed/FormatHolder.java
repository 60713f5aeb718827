// Stand-in for the ad library's format holder: the one format binding AdComponent hands its identity bindings.
package unnamed;

public final class FormatHolder {
    public static final FormatFactory INSTANCE = new FormatFactory();
}
