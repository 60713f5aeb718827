// Stand-in for the ad library's leading entry holder: the one leading entry binding, a binding with no inputs.
package unnamed;

public final class LeadingEntryHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
