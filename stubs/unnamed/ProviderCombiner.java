// Stand-in for the ad library's provider combiner: a binding over five inputs, picked by index.
package unnamed;

public final class ProviderCombiner extends BindingFactory {
    public ProviderCombiner(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        super(index, first, second, third, fourth, fifth);
    }
}
