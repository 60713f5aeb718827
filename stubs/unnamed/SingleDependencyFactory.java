// Stand-in for the ad library's single-dependency factory: a binding over one input, picked by index.
package unnamed;

public final class SingleDependencyFactory extends BindingFactory {
    public SingleDependencyFactory(Object source, int index) {
        super(index, source);
    }
}
