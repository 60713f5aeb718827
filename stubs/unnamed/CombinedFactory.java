// Stand-in for the ad library's combined factory: one binding over two or four inputs, picked by index.
package unnamed;

public final class CombinedFactory extends BindingFactory {
    public CombinedFactory(Object first, Object second, int index) {
        super(index, first, second);
    }

    public CombinedFactory(Object first, Object second, Object third, Object fourth, int index) {
        super(index, first, second, third, fourth);
    }
}
