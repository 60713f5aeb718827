// Stand-in for the ad library's context-bound factory: a binding over the shared dependency and the context.
package unnamed;

public final class ContextBoundFactory extends BindingFactory {
    public ContextBoundFactory(Object context) {
        super(0, context);
    }

    public ContextBoundFactory(Object shared, Object context) {
        super(0, shared, context);
    }
}
