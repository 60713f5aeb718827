// Stand-in for the ad library's settings-bound factory: a binding over the context settings.
package unnamed;

public final class SettingsBoundFactory extends BindingFactory {
    public SettingsBoundFactory(Object settings) {
        super(0, settings);
    }
}
