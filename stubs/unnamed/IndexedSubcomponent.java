// Stand-in for the ad library's indexed subcomponent: holds the component and the index it is made with.
package unnamed;

public final class IndexedSubcomponent {
    public final ServiceComponent component;
    public final int index;

    public IndexedSubcomponent(ServiceComponent component, int index) {
        this.component = component;
        this.index = index;
    }
}
