// Stand-in for the ad library's sole entry holder: the one entry of AdComponent's sole entry set, a binding with no inputs.
package unnamed;

public final class SoleEntryHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
