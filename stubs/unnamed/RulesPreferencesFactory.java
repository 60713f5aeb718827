// Stand-in for the ad library's rules preferences factory: the rules preferences binding over storage and preferences.
package unnamed;

public final class RulesPreferencesFactory extends BindingFactory {
    public RulesPreferencesFactory(Object storage, Object preferences) {
        super(0, storage, preferences);
    }
}
