// Stand-in for the ad library's provider set aggregator: a binding over a set of entries.
package unnamed;

public final class ProviderSetAggregator extends BindingFactory {
    public ProviderSetAggregator(Object set) {
        super(0, set);
    }
}
