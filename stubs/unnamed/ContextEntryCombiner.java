// Stand-in for the ad library's context entry combiner: a binding over the cached entry and the filtered entries.
package unnamed;

public final class ContextEntryCombiner extends BindingFactory {
    public ContextEntryCombiner(Object cachedEntry, Object filter) {
        super(0, cachedEntry, filter);
    }
}
