// Stand-in for the ad library's settings signal factory: a signal binding over the settings.
package unnamed;

public final class SettingsSignalFactory extends BindingFactory {
    public SettingsSignalFactory(Object settings) {
        super(0, settings);
    }

    public SettingsSignalFactory(Object settings, Object context) {
        super(0, settings, context);
    }
}
