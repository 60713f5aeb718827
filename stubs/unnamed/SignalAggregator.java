// Stand-in for the ad library's signal aggregator: a binding over the connection source and the signal collector.
package unnamed;

public final class SignalAggregator extends BindingFactory {
    public SignalAggregator(Object connection, Object collector) {
        super(0, connection, collector);
    }
}
