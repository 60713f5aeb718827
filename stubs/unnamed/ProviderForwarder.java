// Stand-in for the ad library's provider forwarder: a binding over two inputs, picked by index.
package unnamed;

public final class ProviderForwarder extends BindingFactory {
    public ProviderForwarder(Object first, Object second, int index) {
        super(index, first, second);
    }
}
