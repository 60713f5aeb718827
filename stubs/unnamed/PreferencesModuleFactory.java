// Stand-in for the ad library's preferences module factory: the preferences binding.
package unnamed;

public final class PreferencesModuleFactory extends BindingFactory {
    public PreferencesModuleFactory(Object preferences) {
        super(0, preferences);
    }
}
