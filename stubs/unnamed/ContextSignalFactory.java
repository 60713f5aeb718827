// Stand-in for the ad library's context signal factory: a binding over the context and its key.
package unnamed;

public final class ContextSignalFactory extends BindingFactory {
    public ContextSignalFactory(Object context, Object contextKey) {
        super(0, context, contextKey);
    }
}
