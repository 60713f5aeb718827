// Stand-in for the ad library's first-party renderer source: a binding over seven inputs, picked by index.
package unnamed;

public final class FirstPartyRendererSource extends BindingFactory {
    public FirstPartyRendererSource(Object first, Object second, Object third, Object fourth, Object fifth,
                                    Object sixth, Object seventh, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh);
    }
}
