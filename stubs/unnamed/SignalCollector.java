// Stand-in for the ad library's signal collector: a binding over two inputs, and what the registries' signalCollector() hands out.
package unnamed;

public final class SignalCollector extends BindingFactory {
    public SignalCollector(Object first, Object second) {
        super(0, first, second);
    }
}
