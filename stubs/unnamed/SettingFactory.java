// Stand-in for the ad library's setting factory: one setting binding over a single source, picked by index.
package unnamed;

public final class SettingFactory extends BindingFactory {
    public SettingFactory(Object source, int index) {
        super(index, source);
    }
}
