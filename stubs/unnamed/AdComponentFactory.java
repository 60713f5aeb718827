// Stand-in for the ad library's ad component factory: a binding over the GC reference and the ad executor.
package unnamed;

public final class AdComponentFactory extends BindingFactory {
    public AdComponentFactory(Object reference, Object executor) {
        super(0, reference, executor);
    }
}
