// Stand-in for the ad library's context entry loader: a binding over the context entry and the entry store.
package unnamed;

public final class ContextEntryLoader extends BindingFactory {
    public ContextEntryLoader(Object entry, Object entryStore) {
        super(0, entry, entryStore);
    }
}
