// Stand-in for the ad library's adapter binding: holds the adapter.
package unnamed;

public final class AdapterBinding {
    public final Object adapter;

    public AdapterBinding(Object adapter) {
        this.adapter = adapter;
    }
}
