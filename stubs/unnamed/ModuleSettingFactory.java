// Stand-in for the ad library's module setting factory: the setting binding of a module.
package unnamed;

public final class ModuleSettingFactory extends BindingFactory {
    public ModuleSettingFactory(Object module) {
        super(0, module);
    }
}
