// Stand-in for the ad library's provider wrapper: a binding over two inputs by index.
package unnamed;

public final class ProviderWrapper extends BindingFactory {
    public ProviderWrapper(Object first, Object second, int index) {
        super(index, first, second);
    }
}
