// Stand-in for the ad library's two-input factory of the ad graphs: one binding over two inputs, picked by index.
package unnamed;

public final class BinaryFactory extends BindingFactory {
    public BinaryFactory(Object first, Object second, int index) {
        super(index, first, second);
    }
}
