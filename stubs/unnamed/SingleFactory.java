// Stand-in for the ad library's single factory: a binding over one input, picked by index.
package unnamed;

public final class SingleFactory extends BindingFactory {
    public SingleFactory(Object source, int index) {
        super(index, source);
    }
}
