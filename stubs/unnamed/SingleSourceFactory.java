// Stand-in for the ad library's single-source factory: a binding over one source by index.
package unnamed;

public final class SingleSourceFactory extends BindingFactory {
    public SingleSourceFactory(Object source, int index) {
        super(index, source);
    }
}
