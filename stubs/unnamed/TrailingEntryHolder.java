// Stand-in for the ad library's trailing entry holder: the one trailing entry binding, a binding with no inputs.
package unnamed;

public final class TrailingEntryHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
