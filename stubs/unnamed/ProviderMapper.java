// Stand-in for the ad library's provider mapper: a binding over three inputs, picked by index.
package unnamed;

public final class ProviderMapper extends BindingFactory {
    public ProviderMapper(Object first, Object second, Object third, int index) {
        super(index, first, second, third);
    }
}
