// Stand-in for the ad library's signal aggregator factory: the signal aggregator binding over its inputs.
package unnamed;

public final class SignalAggregatorFactory extends BindingFactory {
    public SignalAggregatorFactory(Object first, Object second, Object third, Object fourth, Object fifth,
                                   Object sixth) {
        super(0, first, second, third, fourth, fifth, sixth);
    }
}
