// Stand-in for the ad library's primary entry holder: the first entry of AdComponent's primary entry set, a binding with no inputs.
package unnamed;

public final class PrimaryEntryHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
