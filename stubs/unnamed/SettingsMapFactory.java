// Stand-in for the ad library's settings map factory: a binding over two settings maps.
package unnamed;

public final class SettingsMapFactory extends BindingFactory {
    public SettingsMapFactory(Object first, Object second) {
        super(0, first, second);
    }
}
