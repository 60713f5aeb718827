// Stand-in for the ad library's source merge factory: a binding over two sources.
package unnamed;

public final class SourceMergeFactory extends BindingFactory {
    public SourceMergeFactory(Object first, Object second) {
        super(0, first, second);
    }
}
