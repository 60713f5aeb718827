// Stand-in for the ad library's request subcomponent of the ad and renderer components: holds the components, parameters and module it is made with.
package unnamed;

public final class DefaultAdRequestComponent implements RequestComponent {
    public final ServiceComponent serviceComponent;
    public final Object parentComponent;
    public final Object parameters;
    public final RequestModule module;

    public DefaultAdRequestComponent(ServiceComponent serviceComponent, Object parentComponent, Object parameters,
                                     RequestModule module) {
        this.serviceComponent = serviceComponent;
        this.parentComponent = parentComponent;
        this.parameters = parameters;
        this.module = module;
    }
}
