// Stand-in for the ad library's provider delegate: a binding over two inputs by index.
package unnamed;

public final class ProviderDelegate extends BindingFactory {
    public ProviderDelegate(Object first, Object second, int index) {
        super(index, first, second);
    }
}
