// Stand-in for the ad library's source factory: one binding over a single source, picked by index.
package unnamed;

public final class SourceFactory extends BindingFactory {
    public SourceFactory(Object source, int index) {
        super(index, source);
    }
}
