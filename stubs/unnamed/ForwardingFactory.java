// Stand-in for the ad library's forwarding factory: a binding over one input, picked by index.
package unnamed;

public final class ForwardingFactory extends BindingFactory {
    public ForwardingFactory(Object source, int index) {
        super(index, source);
    }
}
