// Stand-in for the ad library's two-source factory: a binding over two inputs, picked by index.
package unnamed;

public final class DualSourceFactory extends BindingFactory {
    public DualSourceFactory(Object first, Object second, int index) {
        super(index, first, second);
    }
}
