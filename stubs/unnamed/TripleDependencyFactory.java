// Stand-in for the ad library's three-dependency factory: a binding over three inputs, picked by index.
package unnamed;

public final class TripleDependencyFactory extends BindingFactory {
    public TripleDependencyFactory(Object first, Object second, Object third, int index) {
        super(index, first, second, third);
    }
}
