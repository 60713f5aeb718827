// Stand-in for the ad library's context module factory: a binding over the context module; provide() hands out its ContextLoader.
package unnamed;

public final class ContextModuleFactory extends BindingFactory {
    public ContextModuleFactory(Object context) {
        super(0, context);
    }

    /** The loader that the context module holds. */
    public static ContextLoader provide(ContextHolder context) {
        return context.loader;
    }
}
