// Stand-in for the ad library's ads module factory: the ads module's bindings by index.
package unnamed;

public final class AdsModuleFactory extends BindingFactory {
    public AdsModuleFactory(Object module, Object source, Object dependency, int index) {
        super(index, module, source, dependency);
    }
}
