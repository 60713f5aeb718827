// Stand-in for the ad library's app settings factory: the app settings binding over its module and the package state.
package unnamed;

public final class AppSettingsFactory extends BindingFactory {
    public AppSettingsFactory(Object module, Object packageState) {
        super(0, module, packageState);
    }
}
