// Stand-in for the ad library's paired factory: a binding over two inputs by index.
package unnamed;

public final class PairedFactory extends BindingFactory {
    public PairedFactory(Object first, Object second, int index) {
        super(index, first, second);
    }
}
