// Stand-in for the ad library's dual-input factory: a binding over two inputs by index.
package unnamed;

public final class DualFactory extends BindingFactory {
    public DualFactory(Object first, Object second, int index) {
        super(index, first, second);
    }
}
