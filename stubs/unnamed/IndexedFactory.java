// Stand-in for the ad library's indexed factory: a binding over one input, picked by index.
package unnamed;

public final class IndexedFactory extends BindingFactory {
    public IndexedFactory(Object source, int index) {
        super(index, source);
    }
}
