// Stand-in for the ad library's context loader factory: the context loader binding over the context and its listeners.
package unnamed;

public final class ContextLoaderFactory extends BindingFactory {
    public ContextLoaderFactory(Object context, Object listeners) {
        super(0, context, listeners);
    }
}
