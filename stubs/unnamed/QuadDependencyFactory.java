// Stand-in for the ad library's four-dependency factory: a binding over four inputs, picked by index.
package unnamed;

public final class QuadDependencyFactory extends BindingFactory {
    public QuadDependencyFactory(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }
}
