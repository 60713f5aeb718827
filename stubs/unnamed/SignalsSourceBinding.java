// Stand-in for the ad library's signals source binding: the signals source's bindings over one input, picked by index.
package unnamed;

public final class SignalsSourceBinding extends BindingFactory {
    public SignalsSourceBinding(Object source, Object input, int index) {
        super(index, source, input);
    }
}
