// Stand-in for the ad library's settings factory: the settings binding over the measurement and settings maps.
package unnamed;

public final class SettingsFactory extends BindingFactory {
    public SettingsFactory(Object measurementSettings, Object settings) {
        super(0, measurementSettings, settings);
    }
}
