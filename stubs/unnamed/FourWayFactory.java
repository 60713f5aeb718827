// Stand-in for the ad library's four-way factory: a binding over four inputs, picked by index.
package unnamed;

public final class FourWayFactory extends BindingFactory {
    public FourWayFactory(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }
}
