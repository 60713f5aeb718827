// Stand-in for the ad library's join factory: joins the context and config bindings.
package unnamed;

public final class JoinFactory extends BindingFactory {
    public JoinFactory(Object context, Object config) {
        super(0, context, config);
    }
}
