// Stand-in for the ad library's two-input factory: a binding over two inputs.
package unnamed;

public final class TwoInputFactory extends BindingFactory {
    public TwoInputFactory(Object first, Object second) {
        super(0, first, second);
    }
}
