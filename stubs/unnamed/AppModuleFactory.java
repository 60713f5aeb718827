// Stand-in for the ad library's app module factory: a binding over the app module and its sources.
package unnamed;

public final class AppModuleFactory extends BindingFactory {
    public AppModuleFactory(Object module, Object sources) {
        super(0, module, sources);
    }
}
