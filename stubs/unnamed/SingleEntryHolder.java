// Stand-in for the ad library's single entry holder: the one single entry binding, a binding with no inputs.
package unnamed;

public final class SingleEntryHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
