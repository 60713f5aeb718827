// Stand-in for the ad library's four-input factory: a binding over four inputs, picked by index.
package unnamed;

public final class QuadInputFactory extends BindingFactory {
    public QuadInputFactory(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }
}
