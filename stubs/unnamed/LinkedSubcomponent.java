// Stand-in for the ad library's linked subcomponent: holds the component it is made with.
package unnamed;

public final class LinkedSubcomponent {
    public final ServiceComponent component;

    public LinkedSubcomponent(ServiceComponent component) {
        this.component = component;
    }
}
