// Stand-in for the ad library's context module factory: a binding over the context module.
package unnamed;

public final class ContextModuleFactory extends BindingFactory {
    public ContextModuleFactory(Object context) {
        super(0, context);
    }
}
