// Stand-in for the ad library's context wrapper factory: a binding that wraps the context.
package unnamed;

public final class ContextWrapperFactory extends BindingFactory {
    public ContextWrapperFactory(Object context) {
        super(0, context);
    }
}
