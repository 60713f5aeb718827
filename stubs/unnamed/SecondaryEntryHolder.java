// Stand-in for the ad library's secondary entry holder: the second entry of AdComponent's primary entry set, a binding with no inputs.
package unnamed;

public final class SecondaryEntryHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
