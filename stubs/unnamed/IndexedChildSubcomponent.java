// Stand-in for the ad library's indexed child subcomponent: holds the component and the index it is made with.
package unnamed;

public final class IndexedChildSubcomponent {
    public final ServiceComponent component;
    public final int index;

    public IndexedChildSubcomponent(ServiceComponent component, int index) {
        this.component = component;
        this.index = index;
    }
}
