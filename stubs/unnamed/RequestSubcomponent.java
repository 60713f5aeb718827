// Stand-in for the ad library's request subcomponent: holds the component it is made with.
package unnamed;

public final class RequestSubcomponent {
    public final ServiceComponent component;

    public RequestSubcomponent(ServiceComponent component) {
        this.component = component;
    }
}
