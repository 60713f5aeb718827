// Stand-in for the ad library's page module factory: the page binding over the context and the state.
package unnamed;

public final class PageModuleFactory extends BindingFactory {
    public PageModuleFactory(Object context, Object state) {
        super(0, context, state);
    }
}
