// Stand-in for the ad library's simple factory: a binding over a single source, picked by index, or with no inputs.
package unnamed;

public final class SimpleFactory extends BindingFactory {
    public SimpleFactory(Object source, int index) {
        super(index, source);
    }

    public SimpleFactory() {
        super(0);
    }
}
