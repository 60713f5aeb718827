// Stand-in for the ad library's context-bound state factory: a state binding over the shared dependency and context.
package unnamed;

public final class ContextBoundStateFactory extends BindingFactory {
    public ContextBoundStateFactory(Object shared, Object context) {
        super(0, shared, context);
    }
}
