// Stand-in for the ad library's context derived factory: a binding derived from the context.
package unnamed;

public final class ContextDerivedFactory extends BindingFactory {
    public ContextDerivedFactory(Object context) {
        super(0, context);
    }
}
