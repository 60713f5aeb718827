// Stand-in for the ad library's aggregate service factory: makes the AggregateService that m() hands out.
package unnamed;

public final class AggregateFactory extends BindingFactory {
    public AggregateFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                            Object seventh, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public Object get() {
        return new AggregateService();
    }
}
