// Stand-in for the ad library's request subcomponent of the ad component: holds the components, parameters and module it is made with.
package unnamed;

public final class DefaultAdRequestComponent {
    public final ServiceComponent serviceComponent;
    public final AdComponent adComponent;
    public final RequestParameters parameters;
    public final RequestModule module;

    public DefaultAdRequestComponent(ServiceComponent serviceComponent, AdComponent adComponent,
                                     RequestParameters parameters, RequestModule module) {
        this.serviceComponent = serviceComponent;
        this.adComponent = adComponent;
        this.parameters = parameters;
        this.module = module;
    }
}
