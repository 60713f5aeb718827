// Replacement for the bundled library's result layout: the entry keys of a result, by index.
package unnamed;

public final class Layout {
    public final Object[] entries;

    public Layout(Object[] entries) {
        this.entries = entries;
    }
}
