// Stand-in for the ad library's adapter event: an adapter's name and its initialisation state.
package unnamed;

public final class AdapterEvent {
    public final String adapterName;
    public final int state;

    public AdapterEvent(String adapterName, int state) {
        this.adapterName = adapterName;
        this.state = state;
    }
}
