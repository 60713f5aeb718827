// Stand-in for the ad library's two-dependency factory: a binding over two inputs by index.
package unnamed;

public final class DualDependencyFactory extends BindingFactory {
    public DualDependencyFactory(Object first, Object second, int index) {
        super(index, first, second);
    }
}
