// Stand-in for the ad library's four-input factory: a binding over four inputs, picked by index.
package unnamed;

public final class QuaternaryFactory extends BindingFactory {
    public QuaternaryFactory(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }
}
