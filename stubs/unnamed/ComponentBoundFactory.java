// Stand-in for the ad library's component-bound factory: a binding over the config context and the component that owns it.
package unnamed;

public final class ComponentBoundFactory extends BindingFactory {
    public ComponentBoundFactory(Object context, Object component) {
        super(0, context, component);
    }
}
