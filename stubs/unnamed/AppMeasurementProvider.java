// Stand-in for the ad library's app measurement provider: a binding over one input, picked by index.
package unnamed;

public final class AppMeasurementProvider extends BindingFactory {
    public AppMeasurementProvider(Object source, int index) {
        super(index, source);
    }
}
