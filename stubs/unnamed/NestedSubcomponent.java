// Stand-in for the ad library's nested subcomponent: holds the component it is made with.
package unnamed;

public final class NestedSubcomponent {
    public final ServiceComponent component;

    public NestedSubcomponent(ServiceComponent component) {
        this.component = component;
    }
}
