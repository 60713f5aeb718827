// Stand-in for the ad library's three-source factory: a binding over three inputs, picked by index.
package unnamed;

public final class TripleSourceFactory extends BindingFactory {
    public TripleSourceFactory(Object first, Object second, Object third, int index) {
        super(index, first, second, third);
    }
}
