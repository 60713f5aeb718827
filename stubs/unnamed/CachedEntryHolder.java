// Stand-in for the ad library's cached entry holder: the one cached entry binding, a binding with no inputs.
package unnamed;

public final class CachedEntryHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
