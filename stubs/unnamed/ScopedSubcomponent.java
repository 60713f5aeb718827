// Stand-in for the ad library's scoped subcomponent: holds the component it is made with.
package unnamed;

public final class ScopedSubcomponent {
    public final ServiceComponent component;

    public ScopedSubcomponent(ServiceComponent component) {
        this.component = component;
    }
}
