// Stand-in for the ad library's two-input factory: one binding over two inputs, picked by index.
package unnamed;

public final class DualInputFactory extends BindingFactory {
    public DualInputFactory(Object first, Object second, int index) {
        super(index, first, second);
    }
}
