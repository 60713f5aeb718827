// Stand-in for the ad library's single-input factory: a binding over one input, picked by index.
package unnamed;

public final class SingleInputFactory extends BindingFactory {
    public SingleInputFactory(Object input) {
        super(0, input);
    }

    public SingleInputFactory(Object input, int index) {
        super(index, input);
    }
}
