// Stand-in for the ad library's loader module factory: the loader module's bindings by index.
package unnamed;

public final class LoaderModuleFactory extends BindingFactory {
    public LoaderModuleFactory(Object module, Object queue, Object shared, int index) {
        super(index, module, queue, shared);
    }
}
