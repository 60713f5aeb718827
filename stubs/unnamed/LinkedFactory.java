// Stand-in for the ad library's linked factory: a binding over two inputs by index.
package unnamed;

public final class LinkedFactory extends BindingFactory {
    public LinkedFactory(Object first, Object second, int index) {
        super(index, first, second);
    }
}
