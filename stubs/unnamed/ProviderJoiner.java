// Stand-in for the ad library's provider joiner: a binding over three inputs, picked by index.
package unnamed;

public final class ProviderJoiner extends BindingFactory {
    public ProviderJoiner(Object first, Object second, Object third, int index) {
        super(index, first, second, third);
    }
}
