// Stand-in for the ad library's four-source factory: a binding over four inputs, picked by index.
package unnamed;

public final class FourSourceFactory extends BindingFactory {
    public FourSourceFactory(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }
}
