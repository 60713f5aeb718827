// Stand-in for the ad library's three-source factory: a binding over three inputs, picked by index.
package unnamed;

public final class TriSourceFactory extends BindingFactory {
    public TriSourceFactory(Object first, Object second, Object third, int index) {
        super(index, first, second, third);
    }
}
