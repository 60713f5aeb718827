// Stand-in for the ad library's ad unit provider source: the one ad unit binding, a binding with no inputs.
package unnamed;

public final class AdUnitProviderSource {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
