// Stand-in for the ad library's one-input factory of the registries: a binding over one input, picked by index.
package unnamed;

public final class UnaryFactory extends BindingFactory {
    public UnaryFactory(Object source, int index) {
        super(index, source);
    }
}
