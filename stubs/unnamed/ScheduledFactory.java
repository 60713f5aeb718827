// Stand-in for the ad library's scheduled binding factory: keeps the shared dependency and the pair it is built from.
package unnamed;

public final class ScheduledFactory extends BindingFactory {
    public ScheduledFactory(Object shared, Object pair, int index) {
        super(index, shared, pair);
    }
}
