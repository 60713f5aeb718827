// Stand-in for the ad library's setting action registry: a binding over the NPA and settings action maps.
package unnamed;

public final class SettingActionRegistry extends BindingFactory {
    public SettingActionRegistry(Object npaActions, Object settingActions) {
        super(0, npaActions, settingActions);
    }
}
