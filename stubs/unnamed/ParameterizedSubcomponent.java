// Stand-in for the ad library's parameterized subcomponent: holds the component and the params it is made with.
package unnamed;

public final class ParameterizedSubcomponent {
    public final ServiceComponent component;
    public final SubcomponentParams params;

    public ParameterizedSubcomponent(ServiceComponent component, SubcomponentParams params) {
        this.component = component;
        this.params = params;
    }
}
