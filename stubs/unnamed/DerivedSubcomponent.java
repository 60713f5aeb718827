// Stand-in for the ad library's derived subcomponent: holds the component it is made with.
package unnamed;

public final class DerivedSubcomponent {
    public final ServiceComponent component;

    public DerivedSubcomponent(ServiceComponent component) {
        this.component = component;
    }
}
