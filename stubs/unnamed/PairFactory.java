// Stand-in for the ad library's two-input factory: one binding over two inputs, picked by index.
package unnamed;

public final class PairFactory extends BindingFactory {
    public PairFactory(Object first, Object second, int index) {
        super(index, first, second);
    }
}
