// Stand-in for the ad library's three-input factory: a binding over three inputs, picked by index.
package unnamed;

public final class TernaryFactory extends BindingFactory {
    public TernaryFactory(Object first, Object second, Object third, int index) {
        super(index, first, second, third);
    }
}
