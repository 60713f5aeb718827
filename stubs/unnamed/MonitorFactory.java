// Stand-in for the ad library's monitor factory: a binding over the root graph's core provider.
package unnamed;

public final class MonitorFactory extends BindingFactory {
    public MonitorFactory(Object core) {
        super(0, core);
    }
}
