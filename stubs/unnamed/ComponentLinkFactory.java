// Stand-in for the ad library's component link factory: a binding linked to the component itself, picked by index.
package unnamed;

public final class ComponentLinkFactory extends BindingFactory {
    public ComponentLinkFactory(ServiceComponent component, int index) {
        super(index, component);
    }
}
